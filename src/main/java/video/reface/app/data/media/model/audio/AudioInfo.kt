/*
 * Parcelable pair of an ID and a path, serialized as two strings.
 */
package video.reface.app.data.media.model.audio

import android.os.Parcel
import android.os.Parcelable

data class AudioInfo(val id: String, val path: String) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, code: Int) {
        out.writeString(id)
        out.writeString(path)
    }

    companion object CREATOR : Parcelable.Creator<AudioInfo> {
        /**
         * Reads both strings in write order; a null string in the parcel throws on the non-null
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel) = AudioInfo(parcel.readString()!!, parcel.readString()!!)
        override fun newArray(s: Int): Array<AudioInfo?> = arrayOfNulls(s)
    }
}
