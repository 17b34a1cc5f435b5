/*
 * A Boolean callback that forwards its argument unchanged to the view model, wrapped in a
 * PreviewEvent.AdDisplayed event.
 */
package quarolia.viewmodel

import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class ToggleResultAction(
    private val viewModel: QuaroliaViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        viewModel.sendEvent(PreviewEvent.AdDisplayed(isPlaying))
    }
}
