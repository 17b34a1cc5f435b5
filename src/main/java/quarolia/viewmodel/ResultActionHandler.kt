/*
 * Two-argument callback that forwards an AnimatedContent and a ThemeOption to the view model
 * unchanged, as a single PreviewEvent.Share event.
 */
package quarolia.viewmodel

import app.preview.model.AnimatedContent
import theme2.ThemeOption
import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ResultActionHandler(
    viewModel: QuaroliaViewModel
) : (AnimatedContent, ThemeOption) -> Unit {
    private val viewModel = viewModel
    override fun invoke(resultContent: AnimatedContent, action: ThemeOption) {
        viewModel.sendEvent(PreviewEvent.Share(resultContent, action))
    }
}
