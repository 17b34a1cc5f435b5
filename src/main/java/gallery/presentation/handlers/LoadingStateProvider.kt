/*
 * Singleton function that always returns GalleryAction.Reset.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

internal object LoadingStateProvider : () -> GalleryAction {
    override fun invoke(): GalleryAction {
        return GalleryAction.Reset
    }
}
