/*
 * Implements a no-argument function type, so an instance can be passed wherever a () -> Unit click
 * handler is expected.
 */
package app.onboarding

import app.navigation.ScreenEffect
import revive.app.feature.onboarding.presentation.OnboardingViewModel

/**
 * The main button's click: asks the view model to go on to trying a motion.
 */
class ModelEventAction(
    private val viewModel: OnboardingViewModel
) : () -> Unit {
    /**
     * Each call sends ScreenEffect.DismissDialog to the view model.
     */
    override fun invoke() {
        viewModel.sendEvent(event = ScreenEffect.DismissDialog)
    }
}
