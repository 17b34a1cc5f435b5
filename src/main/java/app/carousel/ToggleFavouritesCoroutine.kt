/*
 * Runs one favourite update for the motion carried by the intent. The view model's storage call
 * produces a result, and its success or failure branch reports to analytics.
 */
package app.carousel

import content.ClipItem
import app.screen.ScreenIntent
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.carousel.presentation.CarouselViewModel

/**
 * Toggles the favourite state of the motion and logs the result, or the error, to analytics.
 */
class ToggleFavouritesCoroutine(
    private val action: ScreenIntent.ToggleFavourite, private val viewModel: CarouselViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val motion = action.motion
        // The value from a successful update is passed unchanged to analytics as the add flag.
        viewModel.storage(motion).onSuccess { favouriteUpdate ->
            viewModel.apply {
                // Inside apply, analytics, arguments and getCategoryAnalyticsProperty resolve
                // against the view model.
                analytics.logFavoritesAddTap(
                    query = arguments.searchQuery,
                    category = getCategoryAnalyticsProperty(motion),
                    motion = ClipItem(motion),
                    add = favouriteUpdate
                )
            }
        }.onFailure { throwable ->
            viewModel.analytics.logGeneralError(throwable)
        }
    }
}
