package app.category.presentation

import revive.app.feature.category.presentation.CategoryViewModel

suspend fun CategoryViewModel.loadNextPage(categoryId: Long) {
    // Resolves the category by id, then looks up that category's paging flow.
    val collection = getCollectionFlow(getCollection(categoryId))
    // Nothing to load without a current page key
    val id = collection.currentKey ?: return
    // An empty key is treated like a missing one, so nothing loads.
    if (id.isEmpty()) return
    collection.loadNext()
}
