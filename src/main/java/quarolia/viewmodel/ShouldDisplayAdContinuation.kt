/*
 * Suspending wrapper that returns whatever viewModel.shouldShowRatingPrompt() returns, typed as
 * Any?.
 */
package quarolia.viewmodel

import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

private class ShouldDisplayAdContinuation(
    viewModel: QuaroliaViewModel
) {
    private val viewModel = viewModel
    suspend fun invokeSuspend(): Any? = viewModel.shouldShowRatingPrompt()
}
