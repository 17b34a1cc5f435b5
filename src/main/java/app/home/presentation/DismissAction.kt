package app.home.presentation

import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

/**
 * Each call sends UpdateEvent.Later to the model (the home search button) and does nothing else.
 */
internal class DismissAction(private val model: HomeViewModel) : () -> Unit {
    override fun invoke() {
        model.sendEvent(UpdateEvent.Later)
    }
}
