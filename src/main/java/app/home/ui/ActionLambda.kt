/*
 * Wraps onAction as a no-argument callback that always sends Destination.Back.
 */
package app.home.ui

import app.home.screen.Destination

internal class ActionLambda(val onAction: (Destination) -> Unit) :
    () -> Unit {
    override fun invoke() {
        onAction(Destination.Back)
    }
}
