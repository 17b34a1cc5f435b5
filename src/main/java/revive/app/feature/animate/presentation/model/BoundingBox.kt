/*
 * Parcelable rectangle given by its top-left and bottom-right points. writeToParcel delegates to
 * each Point in turn, and the CREATOR reads two Points back in the same order, so the two sides
 * must stay matched.
 */
package revive.app.feature.animate.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class BoundingBox<T : Number>(val topLeft: Point<T>, val bottomRight: Point<T>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        topLeft.writeToParcel(dest, flags)
        bottomRight.writeToParcel(dest, flags)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BoundingBox<*>> =
            object : Parcelable.Creator<BoundingBox<*>> {
                override fun createFromParcel(`in`: Parcel): BoundingBox<*> {
                    // The element type is not in the parcel, so the box comes back as
                    // BoundingBox<Number>. Its coordinates keep the runtime class that Point
                    // wrote, for example Float.
                    return BoundingBox<Number>(
                        Point.Companion.CREATOR.createFromParcel(`in`),
                        Point.Companion.CREATOR.createFromParcel(`in`)
                    )
                }

                override fun newArray(size: Int): Array<BoundingBox<*>?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
