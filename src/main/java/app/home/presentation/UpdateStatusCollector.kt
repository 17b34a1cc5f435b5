package app.home.presentation

import app.logger.Logger
import app.quarolia.update.HomeEffect
import app.update.UpdateResult
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.home.presentation.HomeViewModel

class UpdateStatusCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<UpdateResult> {
    override suspend fun emit(value: UpdateResult) {
        // Update results only log, send a home effect or enable analytics. None changes the
        // content state.
        when (value) {
            is UpdateResult.UpdateNotAvailable -> {
                Logger.d(value.error, "UpdateStatus.NotAvailable")
            }

            is UpdateResult.ImmediateUpdateLauncher -> {
                Logger.e("UpdateStatus.Required")
                // Analytics is enabled on both immediate and optional update paths.
                viewModel.analytics.setEnabled(true)
                viewModel.dispatchEffect { HomeEffect.UpdateAvailable(value) }
            }

            is UpdateResult.FlexibleUpdateLauncher -> {
                Logger.e("UpdateStatus.Downloaded")
                // A downloaded flexible update only raises UpdateDownloaded and leaves analytics
                // unchanged.
                viewModel.dispatchEffect { HomeEffect.UpdateDownloaded(value) }
            }

            is UpdateResult.UpdateLauncher -> {
                Logger.e("UpdateStatus.Optional")
                viewModel.dispatchEffect { HomeEffect.UpdateAvailable(value) }
                viewModel.analytics.setEnabled(true)
            }

            is UpdateResult.UpdateCodeProvider -> {
                // Progress codes are logged only.
                Logger.e("UpdateStatus.InProgress: ${value.resultCode()}")
            }
        }
    }
}
