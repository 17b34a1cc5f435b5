/*
 * Navigation requests, sent as Effect values: back, home, search and profile as singletons, plus a
 * subscription screen request carrying its SubscriptionSource.
 */
package app.navigation

import mvi.Effect
import revive.app.feature.subscription.presentation.SubscriptionSource

sealed class NavigationEvent : Effect {
 object NavigateBack : NavigationEvent()
 object NavigateToHome : NavigationEvent()
 object NavigateToSearch : NavigationEvent()
 object NavigateToProfile : NavigationEvent()
 data class NavigateToSubscriptionScreen(val source: SubscriptionSource) : NavigationEvent()
}
