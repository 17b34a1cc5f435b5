/*
 * Function object that hands every SettingsEffect to the view model's sendEvent unchanged.
 */
package settings.ui

import app.settings.mvi.SettingsEffect
import revive.app.feature.settings.ui.vm.SettingsViewModel

class ViewEventForwarder(
    val viewModel: SettingsViewModel
) : (SettingsEffect) -> Unit {

    override fun invoke(action: SettingsEffect) {
        viewModel.sendEvent(action)
    }
}
