/*
 * Adapts a no-argument callback into sending AnimateAction.DismissClick to the given handler.
 */
package animate.view

import app.animate.action.AnimateAction

class ToolbarActionCallback(private val onAction: (AnimateAction) -> Unit) : () -> Unit {
    override fun invoke() {
        onAction(AnimateAction.DismissClick)
    }
}
