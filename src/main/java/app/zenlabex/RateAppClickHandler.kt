/*
 * Click handler for the bottom sheet. Invoking it calls onDismissed synchronously first, then
 * launches a coroutine in scope that constructs SheetHideCoroutine with the sheet state.
 */
package app.zenlabex

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class RateAppClickHandler(
  private val onDismissed: () -> Unit,
  private val scope: CoroutineScope,
  private val reviewManager: ModalBottomSheetState
) : () -> Unit {
  override fun invoke() {
    onDismissed()
    scope.launch {
      SheetHideCoroutine(reviewManager)
    }
  }
}
