/*
 * Runs the toggle-favourite use case for the event's motion. A failure is reported to analytics
 * and logged with the motion id; success does nothing more.
 */
package app.home.presentation

import logging.Logger
import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

suspend fun toggleFavourites(
    viewModel: HomeViewModel,
    action: UpdateEvent.ToggleFavourite
) {
    val toggleAction = viewModel.toggleFavouriteUseCase
    val motion = action.motion

    toggleAction(motion).onFailure { error ->
        viewModel.analytics.logGeneralError(error)
        Logger.d(error, "toggleFavourites: id = ${motion.motionId}")
    }
}
