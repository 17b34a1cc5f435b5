/*
 * A state reducer that merges one motion into a captured search result's motion list through
 * syncMotions, ignoring the state it is given.
 */
package app.search

import app.newcontent.syncMotions
import app.search2.SearchState
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class AppendMotionStateUpdate(
    private val state: SearchState.SearchResult,
    private val motion: FeedCollectionItem.Motion,
) : (SearchState) -> SearchState {
    override fun invoke(state: SearchState) =
        this.state.copy(motions = this.state.motions.syncMotions(motion))
}
