/*
 * Turns favourite and play clicks on a motion into screen intents for onEvent and ignores content
 * clicks; an instance works directly as a (FeedAction) -> Unit handler.
 */
package app.carousel.content

import revive.app.feature.home.domain.model.FeedAction
import app.screen.ScreenIntent

class ActionToEventMapper(private val onEvent: (ScreenIntent) -> Unit) : (FeedAction) -> Unit {
    override fun invoke(action: FeedAction) {
        when (action) {
            is FeedAction.FavouriteClick -> {
                onEvent(ScreenIntent.ToggleFavourite(action.motion))
            }

            is FeedAction.PlayClick -> {
                onEvent(ScreenIntent.ToggleIsPlaying(action.motion))
            }

            is FeedAction.ContentClick -> Unit
        }
    }
}
