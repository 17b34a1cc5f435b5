/*
 * Toggles playback for a play click: pressing the item that is already playing clears
 * currentlyPlayingItem, and any other item becomes the one playing.
 */
package paywall

import app.events.ScreenState
import revive.app.feature.home.domain.model.FeedAction

class MotionStateUpdater(
    private val event: ScreenState.DisplayContent,
    private val action: FeedAction.PlayClick
) : (ScreenState) -> ScreenState {

    /**
     * The result is built from the DisplayContent captured at construction, not from the current
     * argument passed to invoke.
     */
    override fun invoke(current: ScreenState): ScreenState {
        return event.copy(
            currentlyPlayingItem = if (action.motion.isSameItem(event.currentlyPlayingItem)) {
                null
            } else {
                action.motion
            }
        )
    }
}
