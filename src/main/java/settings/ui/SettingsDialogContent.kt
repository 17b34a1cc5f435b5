/*
 * Restart callback for SettingsDialog: when the composer invokes it, it calls SettingsDialog again
 * with the visibility state and view model it captured.
 */
package settings.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import revive.app.feature.settings.ui.vm.SettingsViewModel

internal class SettingsDialogContent(
    private val visibleState: MutableState<Boolean>,
    private val viewModel: SettingsViewModel,
    private val changed: Int
) : (Composer, Int) -> Unit {

    // Restarts the dialog with the flags captured at the original call
    override fun invoke(composer: Composer, changedFlags: Int) {
        SettingsDialog(
            visibleState, viewModel, composer, updateChangedFlags(changed or 1)
        )
    }
}
