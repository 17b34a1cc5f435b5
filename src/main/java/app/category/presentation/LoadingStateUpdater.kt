/*
 * Ignores the given home state and returns a copy of the captured content state with isProUser set
 * to loading.
 */
package app.category.presentation

import collection.HomeState

class LoadingStateUpdater(private val state : HomeState.ContentState, private val loading : Boolean) : Function1<HomeState, HomeState.ContentState> {

    override fun invoke(homeState: HomeState): HomeState.ContentState = state.copy(isProUser = loading)

}
