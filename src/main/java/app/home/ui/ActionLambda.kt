package app.home.ui

import app.home.screen.Destination

internal class ActionLambda(val onAction: (Destination) -> Unit) :
    () -> Any {
    override fun invoke(): Any {
        // Every invocation navigates Back, whatever the caller.
        onAction(Destination.Back)
        return Unit
    }
}
