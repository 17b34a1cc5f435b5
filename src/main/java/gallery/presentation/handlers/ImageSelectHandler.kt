/*
 * Selection callback that sends GalleryEvent.ContentClicked carrying the given model to the view
 * model, so the view model sees it as a click.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryEvent
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.gallery.presentation.GalleryViewModel

internal class ImageSelectHandler(
    private val viewModel: GalleryViewModel,
) : (ImageContentUiModel) -> Unit {
    override fun invoke(model: ImageContentUiModel) {
        viewModel.sendEvent(GalleryEvent.ContentClicked(model))
    }
}
