/*
 * Returns ScreenEffect.Cancel on every call and takes no input.
 */
package app.carousel

import app.screen.ScreenEffect

object InitialState : () -> ScreenEffect {
    override fun invoke(): ScreenEffect = ScreenEffect.Cancel
}
