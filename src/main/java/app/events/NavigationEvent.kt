/*
 * Declares the navigation requests the home flow emits as Effect values. Each case holds only the
 * arguments its target screen needs: ids as Long, and the processing result as a String id.
 */
package app.events

import mvi.Effect
import revive.app.feature.subscription.presentation.SubscriptionSource

sealed interface NavigationEvent: Effect {
    /**
     * When no source is passed, it defaults to ProMotion.
     */
    data class NavigateToSubscriptionScreen(
        val source: SubscriptionSource = SubscriptionSource.ProMotion
    ): NavigationEvent

    data class NavigateToAnimateScreen(
        val motionId: Long,
        val collectionId: Long,
        val processingResultId: String
    ): NavigationEvent

    /**
     * The cursor is nullable, so the details screen must handle a missing value.
     */
    data class NavigateToCategoryDetailsScreen(
        val collectionId: Long,
        val title: String,
        val isProCategory: Boolean,
        val cursor: String?,
        val processingResultId: String
    ): NavigationEvent
}
