/*
 * Singleton function that always returns GalleryAction.Retry.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

internal object EmptyStateProvider : () -> GalleryAction {
    override fun invoke(): GalleryAction {
        return GalleryAction.Retry
    }
}
