/*
 * Function object bound to a view model that sends the Pause preview event when invoked.
 */
package quarolia.viewmodel

import kp.PreviewEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class QuaroliaSendEventLambda(
    private val viewModel: QuaroliaViewModel
) : () -> Unit {
    override fun invoke() = viewModel.sendEvent(PreviewEvent.Pause)
}
