/*
 * One-shot search effects: open the carousel with a motion and the current query, or clear, retry,
 * dismiss or close.
 */
package app.search2

import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.Effect

sealed interface SearchNavigation : Effect {

    data class OpenCarouselScreen(
        val motion: FeedCollectionItem.Motion,
        val searchQuery: String
    ) : SearchNavigation

    object ClearSearch : SearchNavigation
    object Retry : SearchNavigation
    object Dismiss : SearchNavigation
    object Close : SearchNavigation

}
