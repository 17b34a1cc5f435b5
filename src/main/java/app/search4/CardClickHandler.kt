/*
 * Translates each feed card action into the matching search event on the view model, and is passed
 * as a function value wherever a (FeedAction) -> Unit callback is expected.
 */
package app.search4

import app.search2.SearchAction
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.search.vm.SearchViewModel

class CardClickHandler(private val viewModel: SearchViewModel) : (FeedAction) -> Unit {
    override fun invoke(action: FeedAction) {
        when (action) {
            is FeedAction.ContentClick -> viewModel.sendEvent(SearchAction.MotionClicked(action.motion))
            is FeedAction.FavouriteClick -> viewModel.sendEvent(SearchAction.FavoriteButtonClicked(action.motion))
            is FeedAction.PlayClick -> viewModel.sendEvent(SearchAction.PlayClicked(action.motion))
        }
    }
}
