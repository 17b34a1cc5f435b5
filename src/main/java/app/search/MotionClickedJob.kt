/*
 * Saves a clicked motion through the collection repository. Only on success does it emit
 * navigation to the carousel with the current query. A failure is logged at debug level and sends
 * no effect.
 */
package app.search

import logging.Logger
import app.search2.SearchNavigation
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.search.vm.SearchViewModel

class MotionClickedJob(private val viewModel: SearchViewModel, private val motion: FeedCollectionItem.Motion) {
    suspend operator fun invoke() {
        val result = viewModel.collectionRepository.updateMotion(motion)
        result.exceptionOrNull()?.also { Logger.d(it, "can't save motion") }
        if (result.isSuccess) {
            result.getOrThrow()
            viewModel.setEffect {
                SearchNavigation.OpenCarouselScreen(
                    motion = motion,
                    searchQuery = viewModel.uiState.value.searchQuery,
                )
            }
        }
    }
}
