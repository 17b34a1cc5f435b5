/*
 * Each call sends ExitDismissed to the view model, the opposite of ShowDismissDispatcher.
 */
package animate.viewmodel

import app.feed.share.ShareExitEvent
import revive.app.feature.animate.presentation.AnimateViewModel

private class ShowPermissionDispatcher(private val viewModel: AnimateViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(ShareExitEvent.ExitDismissed)
    }
}
