/*
 * Maps an AppAbsentException into a ShowAppAbsent event that carries its package name and action.
 */
package animate.viewmodel

import app.feed.share.NavigationEvent
import revive.app.share.exception.AppAbsentException

class AppAbsentErrorMapper(
  private val error: Throwable
) : () -> NavigationEvent.ShowAppAbsent {
  /**
   * The cast is unchecked, and a null packageName becomes an empty appName.
   */
  override fun invoke() = NavigationEvent.ShowAppAbsent(
      appName = (error as AppAbsentException).packageName.orEmpty(), action = error.action
  )
}
