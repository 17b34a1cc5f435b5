/*
 * Loads the collections for the category screen and pushes them into the view model's state. It
 * sets a retry state, then loads collections based on how the screen was opened, and keeps only
 * collections whose items are all motion items. The result then ends in one of three ways: an
 * error state, empty content, or caching the collections by id, tagging analytics and passing them
 * to refreshCollections. For a cover source, each cover inside the opened collection is loaded
 * concurrently as a child of the calling scope.
 */
package app.category.presentation

import collection.HomeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem
import logging.Logger
import app.category.presentation.ErrorStateUpdate

/**
 * The receiver scope lets the async cover loads in this function run as children of the caller's
 * scope.
 */
suspend fun CoroutineScope.onScreenEnter(viewModel: CategoryViewModel, source: CollectionStartSource) {
    // The error and empty branches below replace this state once loading ends.
    viewModel.updateState { HomeState.RetryState }

    // Pairs the clicked id with the load result; for a cover source the id is source.id, while
    // loading uses source.collectionId.
    val (clickedCollectionId, result) = with(viewModel.collectionRepository) {
        when (source) {
            is CollectionStartSource.Collection ->
                source.id to loadCollections()
            is CollectionStartSource.Cover      ->
                source.id to refreshCollections(CollectionLoadStrategy.Cache(source.collectionId, fetchRemoteIfEmpty = true))
                    .map { collection ->
                        // every cover of the opened collection is loaded in parallel, failed loads are skipped
                        collection.items
                            .filterIsInstance<FeedCollectionItem.Cover>()
                            .map { item -> async { refreshCollections(CollectionLoadStrategy.Cache(item.coverId, fetchRemoteIfEmpty = true)) } }
                            .awaitAll()
                            .mapNotNull { it.getOrNull() }
                    }
        }
    }.let { (id, categories) ->
        // only collections made up entirely of motion items are kept
        id to categories.map { list -> list.filter { it.items.all { item -> item is FeedCollectionItem.Motion } } }
    }

    result.exceptionOrNull()?.let { Logger.d(it, "can't load collections")
        viewModel.analytics.logGeneralError(it)
        viewModel.updateState(ErrorStateUpdate)
    }

    result.getOrNull()?.let { loadedItems ->
        if (loadedItems.isEmpty()) viewModel.updateState { HomeState.ContentState(false, 0L, viewModel.categoryArgs.isFromSelriVik, emptyList()) }
        else {
            with(viewModel) {
                // Clearing first drops collections from an earlier load, and associateBy keeps the
                // last collection when two share an id.
                collectionsById.clear()
                collectionsById += loadedItems.associateBy { it.id }
                analytics.savedData.run { featureSource = 3; contentSource = 3 }
                // Falls back to "unknown" when the clicked id is not among the kept collections,
                // for example because it held a non-motion item.
                analytics.savedData.sourceDetailed = collectionsById[clickedCollectionId]?.title ?: "unknown"
                // Inside with(viewModel), this passes the filtered collections and clicked id on.
                refreshCollections(loadedItems, clickedCollectionId)
            }
        }
    }
}
