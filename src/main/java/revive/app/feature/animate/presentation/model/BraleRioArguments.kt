/*
 * Wraps a BraleRio clip as animate-screen arguments that can cross a Parcel. The motion and
 * collection ids are read from the clip's motion, equality and hashing defer to the clip, and
 * parceling delegates entirely to the clip's own writer and parcelize creator.
 */
package revive.app.feature.animate.presentation.model

import android.os.Parcel
import android.os.Parcelable
import revive.app.feature.profile.clips.domain.model.BraleRio

internal class BraleRioArguments(val braleRio: BraleRio) : AnimateScreenArguments, Parcelable {

    /**
     * Both ids throw IllegalArgumentException when the clip's motion is null, so this wrapper only
     * works for clips that carry a motion.
     */
    override val motionId: Long
        get() = requireNotNull(braleRio.motion).motionId

    override val collectionId: Long
        get() = requireNotNull(braleRio.motion).collectionId

    /**
     * Two wrappers are equal exactly when their clips are equal, which keeps equals consistent
     * with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        when (other) {
            is BraleRioArguments -> return braleRio == other.braleRio
            else -> return false
        }
    }

    override fun hashCode(): Int {
        return braleRio.hashCode()
    }

    override fun toString(): String {
        return "BraleRioArguments(" +
            "braleRio=$braleRio" +
            ")"
    }

    override fun describeContents(): Int = 0

    /**
     * Writes only the clip's own fields, with no header, so createFromParcel must read them back
     * through BraleRio.CREATOR in the same order.
     */
    override fun writeToParcel(out: Parcel, flag: Int) {
        braleRio.writeToParcel(out, flag)
    }

    object ParcelCreator : Parcelable.Creator<BraleRioArguments> {

        override fun createFromParcel(src: Parcel): BraleRioArguments {
            val braleRio = kotlinx.parcelize.parcelableCreator<BraleRio>().createFromParcel(src)
            return BraleRioArguments(braleRio)
        }

        override fun newArray(size: Int): Array<BraleRioArguments?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        /**
         * JvmField exposes CREATOR as a real static field, which Android's Parcelable lookup
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BraleRioArguments> = ParcelCreator

    }

}
