package app.zenlabex

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal class RequestReviewSuspend(
  private val reviewManager: ModalBottomSheetState
) {
  /**
   * Suspends until the sheet has hidden, so callers run it inside a launched coroutine.
   */
  suspend operator fun invoke() {
    reviewManager.hide()
  }
}
