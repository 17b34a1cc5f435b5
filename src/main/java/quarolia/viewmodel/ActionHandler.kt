/*
 * Turns a Placeholder action into a view-model event: only Placeholder.PlaceholderImpl sends
 * PreviewEvent.Save, and any other value is ignored.
 */
package quarolia.viewmodel

import app.common.holder.Placeholder
import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class ActionHandler(
    viewModel: QuaroliaViewModel
) : (Placeholder) -> Unit {
    private val viewModel = viewModel
    override fun invoke(action: Placeholder) {
        if (action == Placeholder.PlaceholderImpl) {
            viewModel.sendEvent(PreviewEvent.Save)
        }
    }
}
