/*
 * Drives the settings screen, which starts in a loading state. On creation it subscribes to the
 * billing client's subscription status and hands each emitted value to a SettingsDateUpdater,
 * while a separate coroutine runs the SettingsItemsLoader. User interactions arrive as
 * SettingsEffect values in handleEvent, which logs analytics for most of them and answers by
 * emitting a SettingsAction through emitAction. Both helpers receive the view model itself, and
 * the subscription collection lives in viewModelScope, so it stops when the view model is cleared.
 */
package revive.app.feature.settings.ui.vm

import androidx.lifecycle.viewModelScope
import app.settings.mvi.SettingsAction
import app.settings.mvi.SettingsEffect
import app.settings.mvi.SettingsState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import settings.data.SettingsRepository
import settings.data.SettingsRepositoryImpl
import app.rating.AppSettings
import app.rating.ConfigAppSettings
import app.settings.EraseDataAction
import app.settings.InitialStateProvider
import app.settings.SettingsDateUpdater
import app.settings.SettingsItemsLoader
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import account.AccountStorage
import app.billing.BillingClient
import revive.app.feature.analytics.ReviveAnalytics
import app.presentation.BaseViewModel

class SettingsViewModel(
    billingClient: BillingClient,
    repository: ConfigAppSettings,
    settingsRepository: SettingsRepositoryImpl,
    private val appConfig: AccountStorage,
    internal val analytics: ReviveAnalytics,
) : BaseViewModel<SettingsState, SettingsEffect, SettingsAction>(SettingsState.LoadingState) {

    /**
     * The concrete repositories from the constructor are exposed here with internal visibility,
     * typed as the interfaces AppSettings and SettingsRepository.
     */
    internal val repository: AppSettings = repository
    internal val settingsRepository: SettingsRepository = settingsRepository

    /**
     * Formats dates as a two-digit day, a two-digit month and a four-digit year, separated by
     * slashes.
     */
    val dateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    init {
        val freshSubscriptionFlow = billingClient.observeActualSubscriptionStatus()
        // launchIn starts the collection without suspending init, so the items load below begins
        // alongside it rather than waiting for the flow to complete.
        freshSubscriptionFlow
            .onEach { SettingsDateUpdater(this)(it) }
            .launchIn(viewModelScope)
        viewModelScope.launch { SettingsItemsLoader(this@SettingsViewModel).load() }
    }

    override suspend fun handleEvent(event: SettingsEffect) {
        when (event) {
            SettingsEffect.ShowSubscriptionPaywallEffect -> emitAction(SettingsAction.RateAppAction)
            SettingsEffect.ShowFeedbackSentEffect -> {
                analytics.logSessionEvent("rate_app_tap", false)
                // The analytics event is logged first, and the rate-the-app flag then decides
                // which of the two actions follows.
                if (repository.isRateTheAppEnabled) {
                    emitAction(SettingsAction.ManageSubscriptionAction)
                } else {
                    emitAction(SettingsAction.OpenSubscriptionAction)
                }

            }
            SettingsEffect.ShowSettingsSavedEffect -> {
                analytics.logSessionEvent("delete_data_tap", false)
                emitAction(SettingsAction.RefreshAction)
            }
            is SettingsEffect.ContactSupportEffect -> {
                analytics.logSessionEvent("contact_support_tap", false)
                emitAction(SettingsAction.ContactSupportAction(event.email))
            }
            SettingsEffect.ShowSubscriptionEffect -> {
                val accountId = appConfig.readAccount().userId
                emitAction(SettingsAction.CopyAccountId(accountId))
            }
            is SettingsEffect.ShowTermsOfUseEffect -> {
                analytics.tracker.fullTrackers.logEvent("terms_of_use_tap", mapOf("source" to "settings"))
                emitAction(SettingsAction.ShowTermsOfUseAction(event.url))
            }
            is SettingsEffect.ShowPrivacyPolicyEffect -> {
                analytics.tracker.fullTrackers.logEvent("privacy_policy_tap", mapOf("source" to "settings"))
                emitAction(SettingsAction.ShowPrivacyPolicyAction(url = event.url))
            }
            SettingsEffect.ShowRateDialogEffect -> {
                // EraseDataAction runs in its own coroutine, so handleEvent returns without
                // waiting for the erase to finish.
                viewModelScope.launch { EraseDataAction(this@SettingsViewModel)() }
            }
            SettingsEffect.CloseScreenEffect -> {
                analytics.logSessionEvent("about_app_tap", false)
            }
            is SettingsEffect.SubmitReviewEffect -> {
                // A rating above 3 leads to OpenSubscriptionAction and any other rating leads to
                // SendFeedbackAction, so a rate of 4 opens and a rate of 3 sends feedback.
                if (event.rate > 3) {
                    emitAction(SettingsAction.OpenSubscriptionAction)
                } else {
                    emitAction(SettingsAction.SendFeedbackAction)
                }
            }
            is SettingsEffect.CantOpenUrlEffect -> {
                // The failure is reported to Crashlytics and to the app's analytics before
                // InitialStateProvider is passed to setEffect.
                FirebaseCrashlytics.getInstance().recordException(event.throwable)
                analytics.logGeneralError(event.throwable)
                setEffect(InitialStateProvider)
            }

            is SettingsEffect.OnSubscriptionResultEffect -> {}
        }
    }

    /**
     * The action is wrapped in a lambda because setEffect takes a builder rather than a plain
     * value.
     */
    fun emitAction(action: SettingsAction) {
        setEffect { action }
    }
}
