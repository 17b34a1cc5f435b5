/*
 * Adapts a HomeViewModel into a no-argument callback that sends UpdateEvent.NotNow on each call.
 */
package app.home.presentation

import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

class DispatchObjectAction(
    private val viewModel: HomeViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(UpdateEvent.NotNow)
    }
}
