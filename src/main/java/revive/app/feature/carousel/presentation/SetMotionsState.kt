package revive.app.feature.carousel.presentation

import app.screen.DisplayContent
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Function to set the motions in state.
 */
fun SetMotionsState(
    loaded: DisplayContent.Loaded,
    motions: List<FeedCollectionItem.Motion>,
): (DisplayContent) -> DisplayContent =
    {
        loaded.copy(motions = motions)
    }
