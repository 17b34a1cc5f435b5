/*
 * Calls the view model's userSession for a motion, reports the outcome to analytics, then inverts
 * that motion's favourite flag in the search results. The session result only decides what gets
 * logged. The local state update at the end runs whether the call succeeded or failed, and it only
 * changes SearchResult states.
 */
package app.search

import content.ClipCategory
import content.ClipItem
import logging.Logger
import app.search2.SearchState
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.search.vm.SearchViewModel

class FavoriteToggleJob(
    private val viewModel: SearchViewModel,
    private val motion: FeedCollectionItem.Motion,
) {
    suspend operator fun invoke() {
        // A failed Result is not thrown here; its exception goes to analytics and debug logging
        // below.
        val favouriteState = viewModel.userSession(motion)
        
        if (favouriteState.isSuccess) {
            val isFavourite = favouriteState.getOrThrow()
            val category = viewModel.collectionRepository.loadCollection(motion.collectionId)
            viewModel.analytics.logFavoritesAddTap(
                query = viewModel.uiState.value.searchQuery,
                category = category?.let { ClipCategory(it) },
                motion = ClipItem(motion),
                add = isFavourite,
            )
        } else {
            favouriteState.exceptionOrNull()?.let {
                viewModel.analytics.logGeneralError(it)
                Logger.d(it, "toggleFavourites: id = ${motion.motionId}")
            }
        }
        
        viewModel.updateState {
            val currentState = this
            if (currentState is SearchState.SearchResult) {
                val updatedMotions = currentState.motions.map {
                    if (it.motionId == motion.motionId) {
                        // Inverts the flag already held in state instead of using the returned
                        // value, so every item sharing this motionId flips.
                        val isFavourite = !it.isFavourite
                        it.copy(isFavourite = isFavourite)
                    } else {
                        it
                    }
                }
                currentState.copy(motions = updatedMotions)
            } else {
                currentState
            }
        }
    }
}
