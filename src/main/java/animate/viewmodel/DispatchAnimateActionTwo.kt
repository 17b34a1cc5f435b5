/*
 * Wraps the copy share dispatch as a no-argument function value, so it fits any () -> Unit slot;
 * each invocation sends the event again.
 */
package animate.viewmodel

import app.feed.share.ShareAction
import revive.app.feature.animate.presentation.AnimateViewModel

/**
 * Dispatches [ShareAction.ShareCopyAction] to [AnimateViewModel].
 */
private class DispatchAnimateActionTwo(private val viewModel: AnimateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ShareAction.ShareCopyAction)
    }
}
