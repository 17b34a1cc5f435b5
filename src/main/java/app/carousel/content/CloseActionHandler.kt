/*
 * Callable that sends ScreenIntent.Cancel to onAction when invoked.
 */
package app.carousel.content

import app.screen.ScreenIntent

class CloseActionHandler(
    val onAction: (ScreenIntent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAction(ScreenIntent.Cancel)
    }
}
