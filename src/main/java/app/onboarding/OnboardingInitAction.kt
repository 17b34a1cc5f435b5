/*
 * Starts onboarding by sending ShowPaywall, which HandleEventCoroutine maps to a config fetch.
 */
package app.onboarding

import app.navigation.ScreenEffect
import revive.app.feature.onboarding.presentation.OnboardingViewModel

class OnboardingInitAction(
    private val viewModel: OnboardingViewModel
) {
    suspend operator fun invoke() {
        viewModel.sendEvent(event = ScreenEffect.ShowPaywall)
    }
}
