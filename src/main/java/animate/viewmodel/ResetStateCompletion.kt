/*
 * Function object whose every call returns Retry, same as ClearErrorCompletion.
 */
package animate.viewmodel

import app.feed.share.NavigationEvent

internal object ResetStateCompletion : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.Retry
}
