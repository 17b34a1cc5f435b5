package app.feed.share

import mvi.Effect
import theme2.ThemeOption
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.subscription.presentation.SubscriptionSource

/**
 * Closed set of one-shot navigation effects, usable wherever the mvi Effect type is expected.
 * Because the interface is sealed, an exhaustive when expression over it must handle any case
 * added here. Object cases carry no data, while data classes carry what their target needs: an app
 * name and theme option, an error, a subscription source, a result id or a motion item.
 */
sealed interface NavigationEvent: Effect {
    object Close: NavigationEvent

    object Dismiss: NavigationEvent

    object Refresh: NavigationEvent

    object Skip: NavigationEvent

    object Retake: NavigationEvent

    object Cancel: NavigationEvent

    object Done: NavigationEvent

    object Retry: NavigationEvent

    data class ShowAppAbsent(
        val appName: String,
        val action: ThemeOption
    ): NavigationEvent

    data class ShowErrorDialog(
        val error: ReviveError,
    ): NavigationEvent

    data class NavigateSubscriptionScreen(
        val source: SubscriptionSource
    ): NavigationEvent

    data class NavigateToSelriVikScreen(
        val processingResultId: String
    ): NavigationEvent

    data class NavigateCarousel(
        val motion: FeedCollectionItem.Motion
    ): NavigationEvent
}
