/*
 * Holds one content model and, when invoked, wraps it in a GalleryContentClick action; each call
 * builds a new action around the same model.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryAction
import revive.app.feature.gallery.data.model.ImageContentUiModel

internal class ImageContentProvider(
    private val model: ImageContentUiModel,
) : () -> GalleryAction {
    override fun invoke(): GalleryAction {
        return GalleryAction.GalleryContentClick(model)
    }
}
