/*
 * Turns a motion click into a MotionFocused intent that carries that motion, and sends it to
 * onEvent.
 */
package app.carousel.content

import revive.app.feature.home.domain.model.FeedCollectionItem
import app.screen.ScreenIntent

class MotionClickMapper(private val onEvent: (ScreenIntent) -> Unit) : (FeedCollectionItem.Motion) -> Unit {

    override fun invoke(motion: FeedCollectionItem.Motion) {
        onEvent(ScreenIntent.MotionFocused(motion))
    }
}
