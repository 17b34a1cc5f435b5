/*
 * Screen state is either loading or displaying subscription status, a section list and a nullable
 * banner config.
 */
package app.settings.mvi

import settings.SettingsBannerConfig
import mvi.UiState
import settings.data.Section

sealed interface SettingsState : UiState {
    object LoadingState : SettingsState

    data class DisplaySettings(
        val subscriptionState: SubscriptionState,
        val sections: List<Section>,
        val bannerConfig: SettingsBannerConfig?
    ) : SettingsState
}
