/*
 * Wraps a callback as a function object: an action that matches either checked type reaches the
 * callback unchanged, and any other action is ignored.
 */
package app.carousel.content

import revive.app.feature.home.domain.model.FeedAction

// Forwards only play and favourite clicks
class ActionFilter(val onAction: (FeedAction) -> Unit) : (FeedAction) -> Unit {
    override operator fun invoke(action: FeedAction) {
        if (action is FeedAction.PlayClick) {
            onAction.invoke(action)
        } else if (action is FeedAction.FavouriteClick) {
            onAction.invoke(action)
        }
    }
}
