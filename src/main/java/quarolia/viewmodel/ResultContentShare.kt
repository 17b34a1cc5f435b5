/*
 * Callback that sends the given AnimatedContent to the view model wrapped in
 * PreviewEvent.Overwrite, whatever the content holds.
 */
package quarolia.viewmodel

import app.preview.model.AnimatedContent
import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ResultContentShare(
    viewModel: QuaroliaViewModel
) : (AnimatedContent) -> Unit {
    private val viewModel = viewModel
    override fun invoke(resultContent: AnimatedContent) {
        viewModel.sendEvent(PreviewEvent.Overwrite(resultContent))
    }
}
