/*
 * Onboarding view model that hands startup work and each incoming screen effect to helper objects
 * given this view model, each launched in viewModelScope and so cancelled when the view model is
 * cleared.
 */
package revive.app.feature.onboarding.presentation

import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import kotlinx.coroutines.launch
import app.navigation.NavigationEvent
import app.navigation.OnboardingViewState
import app.navigation.ScreenEffect
import app.onboarding.HandleEventCoroutine
import app.onboarding.OnboardingInitAction
import app.onboarding.config.OnboardingConfig
import app.onboarding.config.OnboardingConfigImpl
import app.presentation.BaseViewModel
import app.config.RemoteConfig
import revive.app.feature.analytics.ReviveAnalytics
import app.source.DataSourceHolder

class OnboardingViewModel(
    repository: OnboardingConfigImpl,
    val analytics: ReviveAnalytics,
    val navigator: DataSourceHolder,
    val billingClient: BillingManager,
    val remoteConfig: RemoteConfig,
) : BaseViewModel<OnboardingViewState, ScreenEffect, NavigationEvent>(OnboardingViewState(23L, null, false)) {

    /**
     * Exposes the injected implementation only through the OnboardingConfig interface.
     */
    val repository: OnboardingConfig = repository

    init {
        viewModelScope.launch { OnboardingInitAction(this@OnboardingViewModel)() }
    }

    override suspend fun handleEvent(event: ScreenEffect) {
        // Launched rather than awaited, so handleEvent returns before the event has been handled.
        viewModelScope.launch {
            HandleEventCoroutine(this@OnboardingViewModel, event).run()
        }
    }
}
