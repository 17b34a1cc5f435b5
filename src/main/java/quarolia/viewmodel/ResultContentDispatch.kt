/*
 * Callback that wraps the given AnimatedContent in PreviewEvent.MuteClicked and sends it to the
 * view model on every call.
 */
package quarolia.viewmodel

import app.preview.model.AnimatedContent
import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ResultContentDispatch(
    viewModel: QuaroliaViewModel
) : (AnimatedContent) -> Unit {
    private val viewModel = viewModel
    override fun invoke(resultContent: AnimatedContent) {
        viewModel.sendEvent(PreviewEvent.MuteClicked(resultContent))
    }
}
