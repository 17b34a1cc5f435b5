/*
 * Wraps the view model in a no-argument callback that sends PreviewEvent.Resume each time it is
 * invoked.
 */
package quarolia.viewmodel

import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ActionDispatchThree(
    viewModel: QuaroliaViewModel
) : () -> Unit {
    private val viewModel = viewModel
    override fun invoke() {
        viewModel.sendEvent(PreviewEvent.Resume)
    }
}
