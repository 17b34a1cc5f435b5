package revive.app.feature.onboarding.presentation

import androidx.lifecycle.viewModelScope
import billing.BillingManager
import kotlinx.coroutines.launch
import model.OnboardingEvent
import app.navigation.OnboardingViewState
import app.onboarding.config.OnboardingConfig
import app.onboarding.config.OnboardingConfigImpl
import app.presentation.BaseViewModel
import app.config.RemoteConfig
import revive.app.feature.analytics.ReviveAnalytics
import app.source.DataSourceHolder

/**
 * Holds the onboarding screen state and forwards each event to a coroutine.
 */
class OnboardingViewModel(
    repository: OnboardingConfigImpl,
    private val analytics: ReviveAnalytics,
    private val navigator: DataSourceHolder,
    private val billingClient: BillingManager,
    private val remoteConfig: RemoteConfig,
) : BaseViewModel<OnboardingViewState, OnboardingEvent>(OnboardingViewState(null, 23L, false)) {

    /**
     * Held as the OnboardingConfig interface, so only its declared members are reachable here.
     */
    private val repository: OnboardingConfig = repository

    init {
        viewModelScope.launch { }
    }

    override suspend fun handleEvent(event: OnboardingEvent) {
        // Launched in viewModelScope, so handleEvent returns before the work ends, and clearing
        // the view model cancels it.
        viewModelScope.launch {
            when (event) {
            }
        }
    }
}
