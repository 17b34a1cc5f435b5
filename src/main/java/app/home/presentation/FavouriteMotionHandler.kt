/*
 * Adapts a HomeViewModel into a motion callback: each call wraps the given
 * FeedCollectionItem.Motion in UpdateEvent.ToggleFavourite and sends it to the view model.
 */
package app.home.presentation

import app.quarolia.update.UpdateEvent
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.home.presentation.HomeViewModel

class FavouriteMotionHandler(
    private val viewModel: HomeViewModel
) : (FeedCollectionItem.Motion) -> Unit {
    override fun invoke(motion: FeedCollectionItem.Motion) {
        viewModel.sendEvent(UpdateEvent.ToggleFavourite(motion))
    }
}
