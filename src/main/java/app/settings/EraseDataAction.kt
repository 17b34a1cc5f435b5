/*
 * Erases the user's data through the settings repository and reports the outcome as a view model
 * effect. On success it dismisses; on failure it logs, reports to analytics and offers a retry.
 */
package app.settings

import logging.Logger
import app.settings.mvi.SettingsAction
import revive.app.feature.settings.ui.vm.SettingsViewModel

internal class EraseDataAction(
    private val viewModel: SettingsViewModel
)
{
    suspend operator fun invoke()  {
        val result = viewModel.settingsRepository.removeUserData()
        val exception = result.exceptionOrNull()
        if (exception == null) {
            viewModel.setEffect { SettingsAction.DismissAction }
        } else {
            Logger.error(exception, "can't erase data")
            viewModel.analytics.logGeneralError(exception)
            viewModel.setEffect { SettingsAction.RetryAction }
        }
    }
}
