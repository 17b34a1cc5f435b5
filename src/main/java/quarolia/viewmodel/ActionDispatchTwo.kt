package quarolia.viewmodel

import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ActionDispatchTwo(
    viewModel: QuaroliaViewModel
) : () -> Unit {
    private val viewModel = viewModel
    /**
     * Sends BackPressed. QuaroliaRoute passes this as the second scaffold callback.
     */
    override fun invoke() {
        viewModel.sendEvent(PreviewEvent.BackPressed)
    }
}
