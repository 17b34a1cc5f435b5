package gallery.presentation.handlers

import app.gallery.contract.GalleryAction

/**
 * Returns the action typed as Any, so callers must cast.
 */
internal object EmptyStateProvider : () -> Any {
    override fun invoke(): Any {
        return GalleryAction.Retry
    }
}
