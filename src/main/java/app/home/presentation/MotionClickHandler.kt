/*
 * Adapts a HomeViewModel into a motion callback that sends UpdateEvent.PlayClicked carrying the
 * clicked FeedCollectionItem.Motion on each call.
 */
package app.home.presentation

import app.quarolia.update.UpdateEvent
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.home.presentation.HomeViewModel

class MotionClickHandler(
    private val viewModel: HomeViewModel
) : (FeedCollectionItem.Motion) -> Unit {
    override fun invoke(it: FeedCollectionItem.Motion) {
        viewModel.sendEvent(UpdateEvent.PlayClicked(it))
    }
}
