package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

internal object ContentResetProvider : () -> Any {
    override fun invoke(): Any {
        // Returns GalleryAction.Reset typed as Any; callers must cast.
        return GalleryAction.Reset
    }
}
