/*
 * Implements the function type () -> Unit, so an instance can be passed straight in as a click
 * handler, with its item fixed at creation.
 */
package animate.view

import app.animate.action.AnimateAction
import app.preview.model.AnimatedContent

/**
 * Adapts the handler to a no-argument click. Every invoke sends MuteClick for the item bound at
 * construction.
 */
class MuteClickCallback(
    private val onAction: (AnimateAction) -> Unit,
    private val item: AnimatedContent
) : () -> Unit {
    override fun invoke() {
        onAction(AnimateAction.MuteClick(item))
    }
}
