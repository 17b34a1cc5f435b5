/*
 * Starts one concurrent load per loading collection, then merges outcomes by collection id into
 * the state read after every load finishes. Successes are cached in the view model's map and
 * turned into UI items, while failures become error items.
 */
package app.category.presentation

import logging.Logger
import app.ui.text.UiText
import collection.CollectionItem
import collection.HomeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.core.data.model.CollectionLoadStrategy

/**
 * Loads all collections that are still in Loading state, from cache, and merges the results
 * (both successes and failures) back into the current UI state.
 */
suspend fun CoroutineScope.loadCategoriesContinuation(viewModel: CategoryViewModel) {
    val currentState = viewModel.uiState.value
    // Non-content states have nothing to load, so the call ends without any update.
    if (currentState !is HomeState.ContentState) return

    val loadingCollections = currentState.collectionStates
        .filterIsInstance<CollectionItem.LoadingCollection>()

    val results = loadingCollections.map { collection ->
        val strategy = CollectionLoadStrategy.Cache(collection.id, fetchRemoteIfEmpty = true)
        // Loads run in the receiver scope, so a thrown exception, unlike a failed Result, makes
        // awaitAll fail the whole call.
        async { collectionLoadContinuation(collection, viewModel, strategy) }
    }.awaitAll()

    // Capacity is at least 16: three results give 16, and forty give 40.
    val states = LinkedHashMap<Long, CollectionItem>(maxOf(16, results.size))

    for ((collectionItem, result) in results) {
        val category = result.getOrNull()
        if (category != null) {
            viewModel.collectionsById[category.id] = category
            states[collectionItem.id] = viewModel.toUiItem(category)
        } else {
            Logger.d(result.exceptionOrNull(), "error getting collection with id: ${collectionItem.id}")
            states[collectionItem.id] = CollectionItem.ErrorCollection(
                collectionItem,
                UiText.DynamicString("Can't load collection"),
            )
        }
    }

    // Re-read the current state after all loads have completed
    val latestState = viewModel.uiState.value as? HomeState.ContentState ?: return
    // Ids not loaded here keep their current item, so entries changed or added during loading
    // survive.
    val updatedItems = latestState.collectionStates.map { currentItem ->
        states[currentItem.id] ?: currentItem
    }
    viewModel.updateState(CategoryStateUpdate(latestState, updatedItems))
}
