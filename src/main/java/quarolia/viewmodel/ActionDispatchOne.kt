package quarolia.viewmodel

import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ActionDispatchOne(
    viewModel: QuaroliaViewModel
) : () -> Unit {
    private val viewModel = viewModel
    /**
     * Sends Pause. QuaroliaRoute passes this as the first scaffold callback.
     */
    override fun invoke() {
        viewModel.sendEvent(PreviewEvent.Pause)
    }
}
