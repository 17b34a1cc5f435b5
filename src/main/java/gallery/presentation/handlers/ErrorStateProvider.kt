package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

internal object ErrorStateProvider : () -> GalleryAction {
    override fun invoke(): GalleryAction {
        // Returns GalleryAction.Share typed as Any; callers must cast.
        return GalleryAction.Share
    }
}
