/*
 * Parcelable 2D point with any numeric coordinate type. Each coordinate is written as a
 * Serializable and read back as a Number of the same runtime class. This lets BoundingBox use one
 * CREATOR for both Float and Int boxes.
 */
package revive.app.feature.animate.presentation.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Point<out T : Number>(val x: T, val y: T) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Float and Int boxed values are Serializable, so this cast holds for them. x is written
        // before y, and createFromParcel reads them in that order.
        dest.writeSerializable(x as Serializable)
        dest.writeSerializable(y as Serializable)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Point<*>> = object : Parcelable.Creator<Point<*>> {
            override fun createFromParcel(`in`: Parcel): Point<*> {
                val x = `in`.readSerializable() as Number
                val y = `in`.readSerializable() as Number
                return Point<Number>(x, y)
            }

            override fun newArray(size: Int): Array<Point<*>?> {
                return arrayOfNulls(size)
            }
        }
    }
}
