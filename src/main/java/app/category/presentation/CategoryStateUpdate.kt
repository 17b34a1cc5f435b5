/*
 * Ignores the incoming state and returns the captured content state with its collection list
 * swapped for the given items, discarding later changes.
 */
package app.category.presentation

import collection.CollectionItem
import collection.HomeState

class CategoryStateUpdate(
    private val loadedState: HomeState.ContentState,
    private val items: List<CollectionItem>,
) : (HomeState) -> HomeState {
    override fun invoke(state: HomeState): HomeState {
        return loadedState.copy(collectionStates = items)
    }
}
