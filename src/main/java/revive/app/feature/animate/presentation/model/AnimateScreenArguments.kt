/*
 * Parcelable animate-screen arguments; every implementation supplies a collectionId and a
 * motionId.
 */
package revive.app.feature.animate.presentation.model

import android.os.Parcelable

sealed interface AnimateScreenArguments : Parcelable {
    val collectionId: Long
    val motionId: Long
}
