/*
 * Closed set of settings-screen inputs, mostly parameterless objects; some carry data such as an
 * account id, an email or a URL.
 */
package app.settings.mvi

import mvi.Effect

sealed interface SettingsAction : Effect {

    object DismissAction : SettingsAction
    object ManageSubscriptionAction : SettingsAction

    object OpenSubscriptionAction : SettingsAction

    object RateAppAction : SettingsAction
    object SendFeedbackAction : SettingsAction

    object BackAction : SettingsAction

    data class CopyAccountId(val uuid: String) : SettingsAction

    /**
     * Groups the actions that carry a URL, so both can be handled through one url property.
     */
    sealed interface UrlAction : SettingsAction {
        val url: String
    }

    data class ShowTermsOfUseAction(override val url: String) : UrlAction
    data class ShowPrivacyPolicyAction(override val url: String) : UrlAction
    data class ContactSupportAction(
        val email: String
    ) : SettingsAction

    object RetryAction : SettingsAction
    object RefreshAction : SettingsAction
}
