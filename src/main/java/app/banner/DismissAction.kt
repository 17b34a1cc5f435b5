/*
 * Zero-argument callback that sends Destination.Dismiss to the stored onDismiss handler.
 */
package app.banner

import app.home.screen.Destination

class DismissAction(
    private val onDismiss: (Destination) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onDismiss.invoke(Destination.Dismiss)
    }
}
