/*
 * A no-argument callback that sends a Refresh intent to onEvent on every call.
 */
package app.carousel.content

import app.screen.ScreenIntent

class ClickEventAction(private val onEvent: (ScreenIntent) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(ScreenIntent.Refresh)
    }
}
