/*
 * Fills a lazy list with the subscription item and the settings sections, both read from a
 * DisplaySettings state.
 */
package settings.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.settings.mvi.SettingsState
import revive.app.feature.settings.ui.vm.SettingsViewModel

fun LazyListScope.SettingsListContent(
    state: SettingsState,
    viewModel: SettingsViewModel
) {
    item {
        // The casts throw for any other state, and SettingsScreenContent calls this only in its
        // DisplaySettings branch.
        SubscriptionItemContent(state as SettingsState.DisplaySettings, viewModel)
    }

    item {
        drawSections((state as SettingsState.DisplaySettings).sections, ViewEventForwarder(viewModel))
    }
}
