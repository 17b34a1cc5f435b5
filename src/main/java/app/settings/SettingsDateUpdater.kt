/*
 * Turns a purchase state into the settings screen's subscription state and writes it into the view
 * model state, which always becomes DisplaySettings.
 */
package app.settings

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import app.settings.mvi.SettingsState
import app.settings.mvi.SubscriptionState
import purchase.PurchaseState
import revive.app.feature.settings.ui.vm.SettingsViewModel

internal class SettingsDateUpdater(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke(event: PurchaseState) {
        val subscription = when (event) {
            is PurchaseState.Active -> {
                // purchasedAt is read as epoch milliseconds and converted in the device's time
                // zone before the view model's formatter renders it.
                val since = ZonedDateTime.ofInstant(Instant.ofEpochMilli(event.purchasedAt), ZoneId.systemDefault())
                SubscriptionState.Subscribed(viewModel.dateTimeFormatter.format(since))
            }
            PurchaseState.Inactive -> SubscriptionState.NotSubscribed
        }
        viewModel.updateState {
            // Sections that are already loaded are kept. From LoadingState the list starts empty,
            // so this update may run before or after SettingsItemsLoader without losing items.
            val sections = when (val oldState = this) {
                is SettingsState.LoadingState -> emptyList()
                is SettingsState.DisplaySettings -> oldState.sections
            }
            SettingsState.DisplaySettings(
                subscriptionState = subscription,
                sections = sections,
                bannerConfig = viewModel.repository.bannerConfig()
            )
        }
    }
}
