/*
 * Wraps the "other" share dispatch as a no-argument function value, so it fits any () -> Unit
 * slot; each invocation sends the event again.
 */
package animate.viewmodel

import app.feed.share.ShareAction
import revive.app.feature.animate.presentation.AnimateViewModel

/**
 * Dispatches [ShareAction.ShareOtherAction] to [AnimateViewModel].
 */
private class DispatchAnimateActionThree(private val viewModel: AnimateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ShareAction.ShareOtherAction)
    }
}
