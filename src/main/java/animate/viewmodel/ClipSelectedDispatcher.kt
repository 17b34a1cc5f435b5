/*
 * Adapts a clip callback to the view model: each AnimatedContent passed in is sent wrapped in
 * MuteClicked.
 */
package animate.viewmodel

import app.feed.share.ScreenEffect
import app.preview.model.AnimatedContent
import revive.app.feature.animate.presentation.AnimateViewModel

private class ClipSelectedDispatcher(private val viewModel: AnimateViewModel) : (AnimatedContent) -> Unit {
    override fun invoke(it: AnimatedContent) {
        viewModel.sendEvent(ScreenEffect.MuteClicked(it))
    }
}
