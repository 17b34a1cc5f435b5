/*
 * Parcelable image description with its size, path and detected faces. Faces are nested by calling
 * ImageFace's own write and read methods.
 */
package video.reface.app.data.media.model.image

import android.os.Parcel
import android.os.Parcelable
import video.reface.app.data.media.model.ImageFace

data class ImageInfo(val id: String, val width: Int, val height: Int, val imagePath: String, val faces: List<ImageFace>) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, code: Int) {
        out.writeString(id)
        out.writeInt(width)
        out.writeInt(height)
        out.writeString(imagePath)
        // The face count goes first so that createFromParcel knows how many ImageFace records to
        // read back.
        out.writeInt(faces.size)
        faces.forEach { it.writeToParcel(out, code) }
    }

    companion object CREATOR : Parcelable.Creator<ImageInfo> {
        /**
         * Field order must match writeToParcel, because any mismatch shifts every later read; null
         * strings throw on the assertion.
         */
        override fun createFromParcel(parcel: Parcel): ImageInfo =
            ImageInfo(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt().let { size -> ArrayList<ImageFace>(size).apply { repeat(size) { add(ImageFace.createFromParcel(parcel)) } } },
            )

        override fun newArray(s: Int): Array<ImageInfo?> = arrayOfNulls(s)
    }
}
