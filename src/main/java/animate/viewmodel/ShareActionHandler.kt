/*
 * Sends ZombifyClicked only for the Default holder. Every other SharedHolder passed in is ignored
 * and produces no event.
 */
package animate.viewmodel

import app.feed.share.ScreenEffect
import app.common.holder.SharedHolder
import revive.app.feature.animate.presentation.AnimateViewModel

internal class ShareActionHandler(
    private val viewModel: AnimateViewModel,
) : (SharedHolder) -> Unit {
    override fun invoke(action: SharedHolder) {
        if (action is SharedHolder.Default) {
            viewModel.sendEvent(ScreenEffect.ZombifyClicked)
        }
    }
}
