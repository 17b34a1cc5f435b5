package app.category.presentation

import collection.CollectionItem
import feature.category.Category
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.core.data.model.CollectionLoadStrategy

/**
 * Loads a single collection using the provided strategy,
 * returning the loading item paired with its resolved result.
 */
suspend fun collectionLoadContinuation(
    collection: CollectionItem.LoadingCollection,
    viewModel: CategoryViewModel,
    strategy: CollectionLoadStrategy,
): Pair<CollectionItem.LoadingCollection, Result<Category>> {
    // The caller reads success or failure from the Result and matches it back through the paired
    // loading item.
    val result = viewModel.collectionRepository.refreshCollections(strategy)
    return collection to result
}
