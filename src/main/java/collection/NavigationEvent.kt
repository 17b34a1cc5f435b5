/*
 * Defines one-off navigation effects from the home screen: the animate screen for a motion, the
 * carousel at a cursor and position, or the subscription screen with its source.
 */
package collection

import mvi.Effect
import revive.app.feature.subscription.presentation.SubscriptionSource

sealed interface NavigationEvent : Effect {

    data class AnimateScreenTarget(
        val motionId: Long,
        val collectionId: Long,
        val processingResultId: String,
    ) : NavigationEvent

    data class CarouselScreenTarget(
        val collectionId: Long,
        val cursor: String?,
        val scrollToPosition: Int,
    ) : NavigationEvent

    data class SubscriptionScreenTarget(
        val source: SubscriptionSource,
    ) : NavigationEvent
}
