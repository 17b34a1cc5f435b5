package collection

import mvi.Effect
import revive.app.feature.subscription.presentation.SubscriptionSource

/**
 * One-shot effects telling the screen where to navigate.
 */
sealed interface NavigationEvent : Effect {

    data class NavigateToAnimateScreen(
        val motionId: Long,
        val collectionId: Long,
        val processingResultId: String,
    ) : NavigationEvent

    data class NavigateToCarouselScreen(
        val collectionId: Long,
        val cursor: String?,
        val scrollToPosition: Int,
    ) : NavigationEvent

    data class NavigateToSubscriptionScreen(
        val source: SubscriptionSource,
    ) : NavigationEvent
}
