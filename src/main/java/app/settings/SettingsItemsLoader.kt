/*
 * Builds the fixed settings menu and publishes it to the view model state. There are two sections,
 * help and general, and each item pairs an effect with a string resource and optional trailing
 * text. The state update keeps any subscription status already set. Because SettingsDateUpdater
 * likewise keeps existing sections, the two can run in either order without losing each other's
 * data.
 */
package app.settings

import app.settings.mvi.SettingsEffect
import app.settings.mvi.SettingsState
import app.settings.mvi.SubscriptionState
import revive.app.R
import revive.app.feature.settings.ui.vm.SettingsViewModel
import settings.data.Section
import settings.data.SectionItem

@Suppress("FunctionName")
internal class SettingsItemsLoader(
    private val viewModel: SettingsViewModel,
) {
    suspend fun load() {
        // The third SectionItem field is null for every row except the app version row, which
        // carries the version text.
        val sections = listOf(
            Section(
                R.string.settings_section_help,
                listOf(
                    SectionItem(SettingsEffect.ContactSupportEffect(), R.string.settings_contact_support, null),
                    SectionItem(SettingsEffect.ShowSubscriptionEffect, R.string.settings_subscription, null),
                    SectionItem(SettingsEffect.ShowFeedbackSentEffect, R.string.settings_feedback, null),
                    SectionItem(
                        SettingsEffect.ShowSettingsSavedEffect,
                        R.string.settings_save_to_gallery_genereted_media,
                        null
                    ),
                )
            ),
            Section(
                R.string.settings_section_general,
                listOf(
                    SectionItem(
                        SettingsEffect.ShowTermsOfUseEffect(),
                        R.string.settings_terms_of_use,
                        null
                    ),

                    SectionItem(SettingsEffect.ShowPrivacyPolicyEffect(), R.string.settings_privacy_policy_short_text, null),
                    SectionItem(SettingsEffect.CloseScreenEffect, R.string.settings_app_version, "1.0.44")
                )
            )
        )
        viewModel.updateState {

            // Until a purchase update arrives, subscription defaults to NotSubscribed;
            // SettingsDateUpdater replaces it later.
            val subscription = when (val oldState = this) {
                is SettingsState.LoadingState -> SubscriptionState.NotSubscribed
                is SettingsState.DisplaySettings -> oldState.subscriptionState
            }

            // bannerConfig is read again from the repository on every update instead of being
            // carried over from the old state.
            SettingsState.DisplaySettings(
                subscriptionState = subscription,
                sections = sections,
                bannerConfig = viewModel.repository.bannerConfig()
            )
        }
    }
}
