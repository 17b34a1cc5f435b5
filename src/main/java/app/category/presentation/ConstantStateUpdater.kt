/*
 * Returns the captured content state, ignoring whatever home state it is given.
 */
package app.category.presentation

import collection.HomeState

class ConstantStateUpdater(private val state: HomeState.ContentState) : Function1<HomeState, HomeState.ContentState> {

    override fun invoke(homeState: HomeState): HomeState.ContentState = state

}
