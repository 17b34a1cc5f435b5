/*
 * Function object that, when invoked, sends ExitConfirmed to the view model as its exit event.
 */
package animate.viewmodel

import app.feed.share.ShareExitEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class ResetAnimateState(
    private val viewModel: AnimateViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(
            ShareExitEvent.ExitConfirmed,
        )
    }
}
