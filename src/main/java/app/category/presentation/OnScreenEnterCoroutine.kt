package app.category.presentation

import collection.HomeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem
import vr.a_2

suspend fun CoroutineScope.onScreenEnter(viewModel: CategoryViewModel, source: CollectionStartSource) {
    viewModel.setState { HomeState.RetryState }

    // Collections with no items pass the motion filter, since all() holds on an empty list.
    val (clickedCollectionId, result) = with(viewModel.collectionRepository) {
        // The clicked id is the collection id for Collection and the cover id for Cover; a failed
        // first Cover load starts no per-cover loads.
        when (source) {
            is CollectionStartSource.Collection ->
                source.collectionId to getCollections()
            is CollectionStartSource.Cover      ->
                source.coverId to loadCollections(CollectionLoadStrategy.Cache(source.collectionId, coverVariation = true))
                    .map { collection ->
                        // every cover of the opened collection is loaded in parallel, failed loads are skipped
                        collection.items
                            .filterIsInstance<FeedCollectionItem.Cover>()
                            .map { item -> async { loadCollections(CollectionLoadStrategy.Cache(item.coverId, coverVariation = true)) } }
                            .awaitAll()
                            .mapNotNull { it.getOrNull() }
                    }
        }
    }.let { (id, categories) ->
        // only collections made up entirely of motion items are kept
        id to categories.map { it.filter { it.items.all { it is FeedCollectionItem.Motion } } }
    }

    // On failure getOrNull below is null, so only the error path runs.
    result.exceptionOrNull()?.let { a_2.a.d(it, "can't load collections")
        viewModel.analytics.logGeneralError(it)
        viewModel.setState(ErrorStateUpdate)
    }

    result.getOrNull()?.let { loadedItems ->
        if (loadedItems.isEmpty()) viewModel.setState { HomeState.ContentState(false, 0L, viewModel.categoryArgs.displayCloseButton, emptyList()) }
        else {
            with(viewModel) {
                // Cleared so collections from an earlier entry do not linger; a repeated
                // categoryId keeps the last one.
                collectionsById.clear()
                collectionsById += loadedItems.associateBy { it.categoryId }
                analytics.savedData.run { featureSource = 3; contentSource = 3 }
                // Clicked ids not among the kept collections fall back to "unknown".
                analytics.savedData.sourceDetailed = collectionsById[clickedCollectionId]?.title ?: "unknown"
                refreshCollections(loadedItems, clickedCollectionId)
            }
        }
    }
}
