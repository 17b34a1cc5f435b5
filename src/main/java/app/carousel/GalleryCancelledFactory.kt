/*
 * Stateless factory that yields the Dismiss screen effect on every call.
 */
package app.carousel

import app.screen.ScreenEffect

internal object GalleryCancelledFactory : () -> ScreenEffect {

    override fun invoke(): ScreenEffect {
        return ScreenEffect.Dismiss
    }
}
