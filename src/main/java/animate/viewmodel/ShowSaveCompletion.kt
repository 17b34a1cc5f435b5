/*
 * Function object whose every call returns the Done navigation event.
 */
package animate.viewmodel

import app.feed.share.NavigationEvent

internal object ShowSaveCompletion : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.Done
}
