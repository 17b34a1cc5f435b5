/*
 * Returns the selected category's index among collection states, or 0 if absent; a non-content
 * state makes the cast throw.
 */
package app.category.presentation

import collection.HomeState

internal class SelectedIndexLambda(private val number: HomeState) : Function0<Int> {

  override fun invoke(): Int = (number as HomeState.ContentState).let { state ->
    state.collectionStates.indexOfFirst { it.id == state.selectedCategoryId }.takeIf { it >= 0 } ?: 0
  }
}
