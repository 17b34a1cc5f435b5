/*
 * Parcelable face record made of an ID and a nested list of float groups, written and read by hand
 * in a fixed order.
 */
package video.reface.app.data.media.model

import android.os.Parcel
import android.os.Parcelable

data class ImageFace(val id: String, val relativeBbox: List<List<Float>>) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, code: Int) {
        out.writeString(id)
        // Each level is prefixed with its length so the reader knows how many items follow; [[0.1,
        // 0.2]] writes 1, then 2, 0.1, 0.2.
        out.writeInt(relativeBbox.size)
        for (i in relativeBbox) {
            out.writeInt(i.size)
            for (j in i) out.writeFloat(j)
        }
    }

    companion object CREATOR : Parcelable.Creator<ImageFace> {
        override fun createFromParcel(parcel: Parcel): ImageFace =
            ImageFace(
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<List<Float>>(size).apply {
                        repeat(size) {
                            // Reads mirror writeToParcel exactly: an inner count, then that many
                            // floats.
                            add(parcel.readInt().let { count -> ArrayList<Float>(count).apply { repeat(count) { add(parcel.readFloat()) } } })
                        }
                    }
                },
            )

        override fun newArray(s: Int): Array<ImageFace?> = arrayOfNulls(s)
    }
}
