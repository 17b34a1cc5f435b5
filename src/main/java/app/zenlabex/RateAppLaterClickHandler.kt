/*
 * Click handler that runs onDismissed immediately, then launches a coroutine in scope running
 * RequestReviewSuspend, which suspends until the sheet held as reviewManager has hidden.
 */
package app.zenlabex

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class RateAppLaterClickHandler(
  private val onDismissed: () -> Unit,
  private val scope: CoroutineScope,
  private val reviewManager: ModalBottomSheetState
) : () -> Unit {
  override fun invoke() {
    onDismissed()
    scope.launch {
      RequestReviewSuspend(reviewManager).invoke()
    }
  }
}
