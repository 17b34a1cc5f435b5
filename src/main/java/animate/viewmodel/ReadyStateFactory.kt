/*
 * Singleton factory that always returns NavigationEvent.Retake when invoked.
 */
package animate.viewmodel

import app.feed.share.NavigationEvent

object ReadyStateFactory : () -> NavigationEvent.Retake {
  override fun invoke() = NavigationEvent.Retake
}
