package app.home.presentation

import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

/**
 * Each call sends UpdateEvent.Later to the model and does nothing else.
 */
private class DismissAction(private val model: HomeViewModel) : () -> Unit {
    override fun invoke() {
        model.sendEvent(UpdateEvent.Later)
    }
}
