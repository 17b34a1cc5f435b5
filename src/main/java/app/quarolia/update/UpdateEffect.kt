/*
 * Effects the update flow emits: navigation targets, retry, later, cancel and restart signals, a
 * rate dialog, store and email openers, and update start or install requests carrying UpdateResult
 * data.
 */
package app.quarolia.update

import mvi.Effect
import app.update.UpdateResult
import revive.app.feature.subscription.presentation.SubscriptionSource

sealed interface UpdateEffect : Effect {
    /**
     * The source defaults to AppLaunch when omitted.
     */
    data class NavigateToSubscriptionScreen(val source: SubscriptionSource = SubscriptionSource.AppLaunch) : UpdateEffect
    /**
     * Onboarding stays off unless requested.
     */
    data class NavigateToBrareTec(val shouldDisplayOnboarding: Boolean = false) : UpdateEffect

    object Retry : UpdateEffect
    object Later : UpdateEffect
    object Cancel : UpdateEffect
    object Restart : UpdateEffect

    /** Shows the rate-the-app sheet. */
    object RateTheAppDialog : UpdateEffect
    object OpenPlayMarket : UpdateEffect
    object OpenEmail : UpdateEffect

    data class StartUpdate(val status: UpdateResult.UpdateLauncher) : UpdateEffect
    data class ReadyForInstall(val request: UpdateResult.UpdateCallback) : UpdateEffect
}
