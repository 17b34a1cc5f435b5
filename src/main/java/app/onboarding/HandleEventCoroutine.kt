/*
 * Maps each ScreenEffect reaching the onboarding view model to a side action: relaunching the
 * config fetch, logging analytics, recording an error, storing an onboarding-finished flag, or
 * emitting a navigation event. The premium check runs first, for every event, before the branch is
 * chosen.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationEvent
import app.navigation.ScreenEffect
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import revive.app.feature.subscription.presentation.SubscriptionSource

class HandleEventCoroutine(
    private val viewModel: OnboardingViewModel,
    private val event: ScreenEffect
) {
    suspend fun run() {
        // Queried before branching, so ShowSnackbar can choose between the profile and
        // subscription screens; the other branches ignore it.
        val isPremium = viewModel.billingClient.hasActiveSubscription()
        when (event) {
            ScreenEffect.ShowPaywall -> {
                // Launched in viewModelScope rather than awaited, so run returns before the fetch
                // finishes.
                viewModel.viewModelScope.launch {
                    FetchConfigCoroutine(viewModel = viewModel).run()
                }
            }

            is ScreenEffect.ShowRetry -> {
                viewModel.analytics.logSessionEvent("onboarding_skip_tap", true)
                viewModel.emitEffect {
                    NavigationEvent.NavigateToHome
                }
            }

            is ScreenEffect.DismissDialog -> {
                viewModel.analytics.logSessionEvent("onboarding_next_tap", false)
                viewModel.emitEffect {
                    NavigationEvent.NavigateToSearch
                }
            }

            is ScreenEffect.ShowSnackbar -> {
                // The finished flag is stored before the navigation effect is emitted.
                viewModel.navigator.dataSource.putBoolean("is_onboarding_finished", true)
                viewModel.emitEffect {
                    // Example: a subscriber goes to profile with onboarding completion logged;
                    // anyone else goes to the subscription screen with an Onboarding source.
                    if (isPremium) {
                        viewModel.analytics.logOnboardingComplete(false, null)
                        NavigationEvent.NavigateToProfile
                    } else {
                        NavigationEvent.NavigateToSubscriptionScreen(
                            source = SubscriptionSource.Onboarding(false)
                        )
                    }
                }
            }

            is ScreenEffect.CantOpenUrl -> {
                FirebaseCrashlytics.getInstance().recordException(
                    event.throwable
                )
                viewModel.analytics.logGeneralError(event.throwable)
                viewModel.emitEffect {
                    NavigationEvent.NavigateBack
                }
            }
        }
    }
}
