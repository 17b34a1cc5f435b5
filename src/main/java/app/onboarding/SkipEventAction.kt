/*
 * Sends ScreenEffect.ShowRetry to the onboarding view model when the skip button is clicked; it
 * takes no arguments and returns nothing.
 */
package app.onboarding

import app.navigation.ScreenEffect
import revive.app.feature.onboarding.presentation.OnboardingViewModel

/**
 * The skip button's click: asks the view model to skip onboarding.
 */
class SkipEventAction(
    private val viewModel: OnboardingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(event = ScreenEffect.ShowRetry)
    }
}
