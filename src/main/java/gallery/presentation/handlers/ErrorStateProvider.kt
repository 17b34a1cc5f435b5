package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

internal object ErrorStateProvider : () -> Any {
    override fun invoke(): Any {
        // Returns GalleryAction.Refresh typed as Any; callers must cast.
        return GalleryAction.Refresh
    }
}
