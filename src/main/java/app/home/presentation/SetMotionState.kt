/*
 * State updater that toggles the playing item. If isSameItem reports the motion matches the one
 * currently playing, playback is cleared to null; otherwise the motion becomes current.
 */
package app.home.presentation

import app.quarolia.update.ContentState
import revive.app.feature.home.domain.model.FeedCollectionItem

class SetMotionState(
    private val state: ContentState.DisplayContent,
    private val motion: FeedCollectionItem.Motion
) : (ContentState) -> ContentState {
    override fun invoke(state: ContentState): ContentState {
        val current = this.state.currentlyPlayingItem
        return this.state.copy(
            currentlyPlayingItem = if (motion.isSameItem(current)) null else motion
        )
    }
}
