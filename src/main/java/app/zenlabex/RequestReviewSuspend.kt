package app.zenlabex

import material3.z2

internal class RequestReviewSuspend(
  private val reviewManager: z2
) {
  /**
   * Suspends until reviewManager.b() returns, so callers run it inside a launched coroutine.
   */
  suspend operator fun invoke() {
    reviewManager.b()
  }
}
