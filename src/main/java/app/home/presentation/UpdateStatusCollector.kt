/*
 * Maps each UpdateResult to a log line. Required and optional updates also raise StartUpdate
 * carrying the result itself, so the two differ only in their log text. Not-available and
 * in-progress results stop at logging.
 */
package app.home.presentation

import logging.Logger
import app.quarolia.update.UpdateEffect
import app.update.UpdateResult
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.home.presentation.HomeViewModel

class UpdateStatusCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<UpdateResult> {
    override suspend fun emit(value: UpdateResult) {
        // Update results only log or send a home effect. None changes the content state.
        when (value) {
            is UpdateResult.UpdateNotAvailable -> {
                // The unavailable result carries an error, which is logged along with the message.
                Logger.d(value.error, "UpdateStatus.NotAvailable")
            }

            is UpdateResult.ImmediateUpdateLauncher -> {
                Logger.e("UpdateStatus.Required")
                viewModel.setEffect { UpdateEffect.StartUpdate(value) }
            }

            is UpdateResult.UpdateCallback -> {
                Logger.e("UpdateStatus.Downloaded")
                // A downloaded flexible update only raises ReadyForInstall.
                viewModel.setEffect { UpdateEffect.ReadyForInstall(value) }
            }

            is UpdateResult.UpdateLauncher -> {
                Logger.e("UpdateStatus.Optional")
                viewModel.setEffect { UpdateEffect.StartUpdate(value) }
            }

            is UpdateResult.UpdateCodeProvider -> {
                // Progress reports are only logged, with resultCode() placed in the message text.
                Logger.e("UpdateStatus.InProgress: ${value.resultCode()}")
            }
        }
    }
}
