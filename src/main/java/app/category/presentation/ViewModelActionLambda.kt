/*
 * Forwards feed actions to the view model as home events: play, content and favourite clicks each
 * map to their own event, and any other action is ignored.
 */
package app.category.presentation

import collection.HomeEvent
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.home.domain.model.FeedAction

internal class ViewModelActionLambda(private val viewModel: CategoryViewModel) : Function1<FeedAction, Unit> {

  override fun invoke(action: FeedAction) {
    when {
      action is FeedAction.PlayClick -> viewModel.sendEvent(HomeEvent.PlayClicked(action))
      action is FeedAction.ContentClick -> viewModel.sendEvent(HomeEvent.MotionClicked(action))
      action is FeedAction.FavouriteClick -> viewModel.sendEvent(HomeEvent.AddToFavouriteClicked(action))
    }
  }
}
