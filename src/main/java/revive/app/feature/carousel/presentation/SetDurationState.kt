package revive.app.feature.carousel.presentation

import app.screen.DisplayContent
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Function to set the selected motion in state.
 */
fun SetDurationState(
    motion: FeedCollectionItem.Motion,
): (DisplayContent) -> DisplayContent =
    { state ->
        when (state) {
            is DisplayContent.Loaded ->
                state.copy(
                    selectedMotionId = motion.motionId,
                )

            else -> state
        }
    }
