package app.zenlabex

import material3.z2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RateAppClickHandler(
  private val onDismissed: () -> Unit,
  private val scope: CoroutineScope,
  private val reviewManager: z2
) : () -> Unit {
  /**
   * Dismissal runs synchronously first, so the sheet closes without waiting for the launched
   * coroutine.
   */
  override fun invoke() {
    onDismissed()
    scope.launch {
      SheetShowCoroutine(reviewManager).invoke()
    }
  }
}
