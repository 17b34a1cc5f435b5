/*
 * Closed set of settings UI events; data classes carry payloads, and the privacy, terms and
 * support ones have defaults so they can be created without arguments.
 */
package app.settings.mvi

import mvi.UiEvent

sealed interface SettingsEffect : UiEvent {
    object ShowSubscriptionEffect : SettingsEffect
    object ShowFeedbackSentEffect : SettingsEffect

    object ShowSubscriptionPaywallEffect : SettingsEffect

    data class ShowPrivacyPolicyEffect(
        val url: String = "https://app.example/privacy.html"
    ) : SettingsEffect

    data class ShowTermsOfUseEffect(
        val url: String = "https://app.example/terms.html"
    ) : SettingsEffect

    data class ContactSupportEffect(
        val email: String = "hi@app.example"
    ) : SettingsEffect

    object ShowSettingsSavedEffect : SettingsEffect

    object ShowRateDialogEffect : SettingsEffect

    data class OnSubscriptionResultEffect(
        val didUserSubscribed: Boolean
    ) : SettingsEffect

    object CloseScreenEffect : SettingsEffect

    /**
     * Nothing here bounds rate, and reviewText may be null, so consumers must handle both.
     */
    data class SubmitReviewEffect(val rate: Int, val reviewText: String?) : SettingsEffect

    /**
     * Keeps the Throwable itself as its payload.
     */
    data class CantOpenUrlEffect(val throwable: Throwable) : SettingsEffect
}
