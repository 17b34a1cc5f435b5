package app.settings.mvi

import mvi.UiEvent

sealed interface SettingsEffect : UiEvent {
    object ShowSubscriptionEffect : SettingsEffect
    object ShowFeedbackSentEffect : SettingsEffect

    object ShowSubscriptionPaywallEffect : SettingsEffect

    /**
     * Default used when built without an argument; a passed url overrides it.
     */
    data class ShowPrivacyPolicy(
        val url: String = "https://app.example/privacy.html"
    ) : SettingsEffect

    data class ShowTermsOfUse(
        val url: String = "https://app.example/terms.html"
    ) : SettingsEffect

    data class ContactSupport(
        val email: String = "hi@app.example"
    ) : SettingsEffect

    object ShowSettingsSavedEffect : SettingsEffect

    object ShowRateDialogEffect : SettingsEffect

    data class OnSubscriptionResult(
        val didUserSubscribed: Boolean
    ) : SettingsEffect

    object CloseScreenEffect : SettingsEffect

    /**
     * reviewText is nullable, so a rating can be submitted without text.
     */
    data class SubmitReview(val rate: Int, val reviewText: String?) : SettingsEffect

    /**
     * Carries the throwable raised when opening a url failed.
     */
    data class CantOpenUrl(val throwable: Throwable) : SettingsEffect
}
