/*
 * Click callback that sends ShareExitEvent.ExitDismissed to the given AnimateViewModel each time
 * it runs.
 */
package animate.viewmodel

import app.feed.share.ShareExitEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class DispatchRetryAction(
  private val viewModel: AnimateViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.sendEvent(ShareExitEvent.ExitDismissed)
  }
}
