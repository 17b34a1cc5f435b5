/*
 * Builds the new state from the captured content state and items, ignoring the state passed in.
 */
package app.category.presentation

import collection.CollectionItem
import collection.HomeState

internal class ItemsStateUpdateLambda(private val state: HomeState.ContentState, private val items: List<CollectionItem>) : Function1<HomeState, HomeState> {

  override fun invoke(holder: HomeState) = state.copy(collectionStates = items)
}
