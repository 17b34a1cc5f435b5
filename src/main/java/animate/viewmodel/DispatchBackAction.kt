/*
 * Click callback that sends ShareExitEvent.ExitConfirmed to the given AnimateViewModel each time
 * it runs.
 */
package animate.viewmodel

import app.feed.share.ShareExitEvent
import revive.app.feature.animate.presentation.AnimateViewModel

class DispatchBackAction(
  private val viewModel: AnimateViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.sendEvent(ShareExitEvent.ExitConfirmed)
  }
}
