package revive.app.feature.carousel.presentation

import app.screen.DisplayContent
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Function to store the motion id in the loaded state.
 */
fun SetMotionDurationState(
    motion: FeedCollectionItem.Motion,
): (DisplayContent) -> DisplayContent =
    { state ->
        when (state) {
            is DisplayContent.Loaded -> {
                // selectedMotionId is set to the motion id; any state other than Loaded is returned
                // unchanged.
                state.copy(
                    selectedMotionId = motion.motionId,
                )
            }

            else -> state
        }
    }
