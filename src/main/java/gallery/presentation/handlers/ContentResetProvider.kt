/*
 * Singleton function that always returns GalleryAction.Refresh.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

internal object ContentResetProvider : () -> GalleryAction {
    override fun invoke(): GalleryAction {
        return GalleryAction.Refresh
    }
}
