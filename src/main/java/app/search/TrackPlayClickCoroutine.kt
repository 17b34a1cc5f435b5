/*
 * Logs a content play analytics event for a motion tapped in search after loading its collection,
 * so the event can carry the collection's category; the query comes from the current UI state.
 */
package app.search

import content.ClipCategory
import content.ClipItem
import kotlinx.coroutines.CoroutineScope
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.search.vm.SearchViewModel

internal class TrackPlayClickCoroutine(
    private val viewModel: SearchViewModel,
    private val motion: FeedCollectionItem.Motion,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.collectionRepository
            .loadCollection(motion.collectionId)
            .let {
                // A null collection gives a null category, and the event is still logged.
                viewModel.analytics.logContentPlay(
                    query = viewModel.uiState.value.searchQuery,
                    refaceType = ReviveAnalytics.ReaderType.GENERAL,
                    category = it?.let(::ClipCategory),
                    clip = ClipItem(motion),
                    collageEnabled = false,
                )
            }
    }
}
