/*
 * Passes each feed action unchanged to the wrapped callback, as one object that can be remembered.
 */
package app.search4

import revive.app.feature.home.domain.model.FeedAction

class MotionClickHandler(
    private val onMotionAction: (FeedAction) -> Unit,
) : (FeedAction) -> Unit {
    override fun invoke(action: FeedAction) {
        onMotionAction(action)
    }
}
