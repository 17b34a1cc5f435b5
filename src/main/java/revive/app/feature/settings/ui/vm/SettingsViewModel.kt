package revive.app.feature.settings.ui.vm

import androidx.lifecycle.viewModelScope
import app.settings.mvi.SettingsAction
import app.settings.mvi.SettingsEvent
import app.settings.mvi.SettingsState
import cd.AppComponent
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
    private val analytics: ReviveAnalytics,
) : BaseViewModel<SettingsEvent, SettingsAction, SettingsState>(SettingsState.LoadingState) {

    /**
     * The constructor takes the concrete settings types, but the class keeps them only behind the
     * AppSettings and SettingsRepository interfaces.
     */
    private val repository: AppSettings = repository
    private val settingsRepository: SettingsRepository = settingsRepository

    /**
     * Day and month are zero-padded with a four-digit year, so the ninth day of the first month
     * gives "09/01" followed by the year.
     */
    val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    init {
        // Every subscription status the billing client emits runs SettingsDateUpdater. The
        // collection is tied to viewModelScope, so it stops when the view model is cleared.
        val freshSubscriptionFlow = billingClient.observeActualSubscriptionStatus()
        freshSubscriptionFlow
            .onEach(SettingsDateUpdater(this, null))
            .launchIn(viewModelScope)
        // The item list loads in its own coroutine, so it neither waits for nor blocks the
        // subscription updates.
        viewModelScope.launch(block = SettingsItemsLoader(this, null))
    }

    override suspend fun onEvent(event: SettingsEvent) {
        when (event) {
            is SettingsEvent.ShowSubscriptionPaywallEffect -> emitAction(SettingsAction.RateAppAction)
            is SettingsEvent.ShowFeedbackSentEffect -> {
                analytics.logSessionEvent("rate_app_tap", false)
                // The rate-the-app flag decides which of the two actions this tap sends.
                if (repository.isRateTheAppEnabled()) {
                    emitAction(SettingsAction.ManageSubscriptionAction)
                } else {
                    emitAction(SettingsAction.OpenSubscriptionAction)
                }

            }
            is SettingsEvent.ShowSettingsSavedEffect -> {
                analytics.logSessionEvent("delete_data_tap", false)
                emitAction(SettingsAction.RefreshAction)
            }
            is SettingsEvent.ContactSupportEffect -> {
                analytics.logSessionEvent("contact_support_tap", false)
                emitAction(SettingsAction.ContactSupportAction(event.email))
            }
            is SettingsEvent.ShowSubscriptionEffect -> {
                // The stored account is read on every tap, so the copied ID is the one stored at
                // that moment.
                val accountId = appConfig.readAccount().uuid
                emitAction(SettingsAction.CopyAccountId(accountId))
            }
            is SettingsEvent.ShowTermsOfUseEffect -> {
                analytics.tracker.client.track("terms_of_use_tap", mapOf("source" to "settings"))
                emitAction(SettingsAction.ShowTermsOfUseAction(event.url))
            }
            is SettingsEvent.ShowPrivacyPolicyEffect -> {
                analytics.tracker.client.track("privacy_policy_tap", mapOf("source" to "settings"))
                emitAction(SettingsAction.ShowPrivacyPolicyAction(url = event.url))
            }
            is SettingsEvent.ShowRateDialogEffect -> {
                viewModelScope.launch(block = EraseDataAction(this@SettingsViewModel, null))
            }
            is SettingsEvent.CloseScreenEffect -> {
                analytics.logSessionEvent("about_app_tap", false)
            }
            is SettingsEvent.SubmitReviewEffect -> {
                // Ratings of 4 and 5 send OpenSubscriptionAction, and 3 or lower send
                // SendFeedbackAction.
                if (event.rate > 3) {
                    emitAction(SettingsAction.OpenSubscriptionAction)
                } else {
                    emitAction(SettingsAction.SendFeedbackAction)
                }
            }
            is SettingsEvent.CantOpenUrlEffect -> {
                // The error goes to both the app-wide reporter and analytics before the screen
                // effect is set.
                AppComponent.getInstance().reportError(event.throwable)
                analytics.logGeneralError(event.throwable)
                setEffect(InitialStateProvider())
            }

            is SettingsEvent.OnSubscriptionResultEffect -> {}
        }
    }

    fun emitAction(action: SettingsAction) {
        setEffect { action }
    }
}
