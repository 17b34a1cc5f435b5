package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

/**
 * Returns GalleryAction.Delete typed as Any; callers must cast.
 */
internal object LoadingStateProvider : () -> GalleryAction {
    override fun invoke(): GalleryAction {
        return GalleryAction.Delete
    }
}
