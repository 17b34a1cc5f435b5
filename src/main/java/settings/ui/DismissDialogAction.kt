/*
 * Callable action that hides the dialog by clearing its visibility flag, then sends
 * ShowRateDialogEffect to the view model.
 */
package settings.ui

import androidx.compose.runtime.MutableState
import app.settings.mvi.SettingsEffect
import revive.app.feature.settings.ui.vm.SettingsViewModel

class DismissDialogAction(
    private val visibleState: MutableState<Boolean>,
    private val viewModel: SettingsViewModel
) : () -> Unit {
    override fun invoke() {
        // The flag is cleared before the effect is sent, so it is already false when the event
        // goes out.
        visibleState.value = false
        viewModel.sendEvent(SettingsEffect.ShowRateDialogEffect)
    }
}
