package app.zenlabex

import material3.z2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RateAppLaterClickHandler(
  private val onDismissed: () -> Unit,
  private val scope: CoroutineScope,
  private val reviewManager: z2
) : () -> Unit {
  /**
   * Dismissal runs synchronously first, and the review request follows later in scope.
   */
  override fun invoke() {
    onDismissed()
    scope.launch {
      RequestReviewSuspend(reviewManager).invoke()
    }
  }
}
