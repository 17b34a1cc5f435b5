/*
 * Shows the subscription banner for a loaded settings state by passing its subscription state and
 * banner config to drawContent in a padded, full-width layout, with clicks routed through
 * SubscriptionStateClickHandler to the view model.
 */
package settings.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.mvi.SettingsState
import revive.app.feature.settings.ui.vm.SettingsViewModel

@Composable
fun SubscriptionItemContent(
    state: SettingsState.DisplaySettings,
    viewModel: SettingsViewModel,
) {
    drawContent(
        subscriptionState = state.subscriptionState,
        settingsBannerConfig = state.bannerConfig,
        onClick = SubscriptionStateClickHandler(viewModel),
        modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth()
    )
}
