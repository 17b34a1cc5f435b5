package animate.viewmodel

import app.feed.share.NavigationEvent

/**
 * Function object whose every call returns the Cancel navigation event.
 */
internal object ShowShareCompletion : () -> NavigationEvent {
    override fun invoke(): NavigationEvent = NavigationEvent.Cancel
}
