/*
 * A no-argument callback that sends PreviewEvent.Pause to the view model each time it is invoked.
 */
package quarolia.viewmodel

import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

internal class DismissActionDispatcher(
    private val viewModel: QuaroliaViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.sendEvent(PreviewEvent.Pause)
}
