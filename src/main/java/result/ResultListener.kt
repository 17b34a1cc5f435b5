/*
 * Callback for a Parcelable result, or for completion with a canceled flag.
 */
package result

import android.os.Parcelable

interface ResultListener<R : Parcelable> {
    fun onFinished(canceled: Boolean)

    fun onResultReceived(result: R, canceled: Boolean)
}
