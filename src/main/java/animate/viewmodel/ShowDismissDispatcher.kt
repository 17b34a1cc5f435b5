/*
 * Each call sends ExitConfirmed to the view model. It takes no input.
 */
package animate.viewmodel

import app.feed.share.ShareExitEvent
import revive.app.feature.animate.presentation.AnimateViewModel

private class ShowDismissDispatcher(private val viewModel: AnimateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ShareExitEvent.ExitConfirmed)
    }
}
