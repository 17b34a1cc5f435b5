/*
 * Singleton factory that always returns NavigationEvent.Skip when invoked.
 */
package animate.viewmodel

import app.feed.share.NavigationEvent

object EmptyStateFactory : () -> NavigationEvent.Skip {
  override fun invoke() = NavigationEvent.Skip
}
