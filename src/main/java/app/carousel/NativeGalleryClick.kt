/*
 * Handles a native gallery tap by logging the gallery-opened event for the selected motion, then
 * emitting the paywall or dismiss effect factory. It does nothing when no motion is selected.
 */
package app.carousel

import app.carousel.model.CarouselEvent
import revive.app.feature.carousel.presentation.CarouselViewModel

internal suspend fun CarouselViewModel.nativeGalleryClick() {
    val motion = getSelectedMotion() ?: return

    trackEvent(CarouselEvent.NativeGalleryOpened(motion))

    val effect = if (shouldShowPaywall(arguments.displayStrategy, motion))
        GalleryPickedFactory
    else
        GalleryCancelledFactory
    setEffect(effect)
}
