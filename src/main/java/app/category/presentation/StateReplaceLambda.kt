/*
 * Update function that drops the current state and returns the captured one.
 */
package app.category.presentation

import collection.HomeState

internal class StateReplaceLambda(private val state: HomeState.ContentState) : Function1<HomeState, HomeState> {

  override fun invoke(holder: HomeState) = state
}
