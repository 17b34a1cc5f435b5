/*
 * Parcelable result reporting whether the user subscribed and from which source.
 */
package revive.app.feature.subscription.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionResult(
    val didUserSubscribe: Boolean,
    val source: String,
) : Parcelable
