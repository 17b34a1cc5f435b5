/*
 * Fetches remote config with a 3000 timeout argument, then reads the onboarding collection and
 * skip flag from the repository and publishes them together as a new OnboardingViewState.
 */
package app.onboarding

import logging.Logger
import app.navigation.OnboardingViewState
import revive.app.feature.onboarding.presentation.OnboardingViewModel

class FetchConfigCoroutine(
    private val viewModel: OnboardingViewModel
) {
    suspend fun run() {
        // The fetch result is only logged, not checked, before the repository reads below.
        Logger.printer.log("isFetched: ${viewModel.remoteConfig.fetch(3000)}")
        val parameters = viewModel.repository.getOnboardingCollection()
        val id = parameters.collectionId
        val isCollectionDownloaded = viewModel.repository.isSkipEnabled()
        viewModel.updateState {
            OnboardingViewState(
                id,
                parameters.cursor,
                isCollectionDownloaded
            )
        }
    }
}
