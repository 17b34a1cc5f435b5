/*
 * Maps a tapped subscription state to a view-model event: a not-subscribed tap requests the
 * paywall, a subscribed tap is only logged, and any other state is ignored. Implementing the
 * function type lets an instance be passed directly as an onClick lambda.
 */
package settings.ui

import logging.Logger
import app.settings.mvi.SettingsEffect
import app.settings.mvi.SubscriptionState
import revive.app.feature.settings.ui.vm.SettingsViewModel

class SubscriptionStateClickHandler(
    private val viewModel: SettingsViewModel
) : (SubscriptionState) -> Unit {

    override fun invoke(state: SubscriptionState) {
        when (state) {
            is SubscriptionState.Subscribed -> {
                Logger.log("click on subscription in subscribed state")
            }

            SubscriptionState.NotSubscribed -> {
                viewModel.sendEvent(SettingsEffect.ShowSubscriptionPaywallEffect)
            }

            else -> Unit
        }
    }
}
