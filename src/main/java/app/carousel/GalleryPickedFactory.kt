/*
 * Stateless factory that yields a DisplayPaywall effect, built with default arguments, on every
 * call.
 */
package app.carousel

import app.screen.ScreenEffect

internal object GalleryPickedFactory : () -> ScreenEffect {

    override fun invoke(): ScreenEffect {
        return ScreenEffect.DisplayPaywall()
    }
}
