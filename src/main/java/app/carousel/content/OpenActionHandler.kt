/*
 * Callable that sends ScreenIntent.ClearSelection to onAction each time it is invoked.
 */
package app.carousel.content

import app.screen.ScreenIntent

class OpenActionHandler(
    val onAction: (ScreenIntent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val action = ScreenIntent.ClearSelection
        onAction(action)
    }
}
