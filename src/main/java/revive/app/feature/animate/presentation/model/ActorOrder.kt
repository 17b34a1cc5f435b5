/*
 * Parcelable actor order, which is either a Selected index or None. Both cases implement
 * Parcelable by hand, each with its own CREATOR. Selected writes its index as one int. None writes
 * a fixed int, and its CREATOR reads that int back and discards it before returning the singleton.
 */
package revive.app.feature.animate.presentation.model

import android.os.Parcel
import android.os.Parcelable

sealed interface ActorOrder : Parcelable {
    class Selected : ActorOrder {
        val index: Int

        constructor(index: Int) {
            this.index = index
        }

        override fun writeToParcel(p0: Parcel, p1: Int) {
            p0.writeInt(index)
        }

        override fun describeContents(): Int {
            return 0
        }


        constructor() : this(0)

        override fun toString(): String {
            return "Selected(index=" + index + ')'
        }

        /**
         * Equality depends only on class and index, so Selected(2) equals any other Selected(2).
         * hashCode returns the index so that it stays consistent with equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this.javaClass != other.javaClass) return false

            val selected = other as Selected?

            return index == selected!!.index
        }

        override fun hashCode(): Int {
            return index
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Selected?> =
                object : Parcelable.Creator<Selected?> {
                    // Reads the single int that writeToParcel wrote, so Selected(3) round-trips to
                    // Selected(3).
                    override fun createFromParcel(parcel: Parcel): ActorOrder.Selected {
                        return ActorOrder.Selected(parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<Selected?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    object None : ActorOrder {
        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR: Parcelable.Creator<None?> = object : Parcelable.Creator<None?> {
            override fun createFromParcel(parcel: Parcel): None {
                // Consumes the int that None writes, so that anything read after it starts at the
                // right position. The value itself is not checked.
                parcel.readInt()
                return None
            }

            override fun newArray(size: Int): Array<None?> {
                return arrayOfNulls(size)
            }
        }
    }
}
