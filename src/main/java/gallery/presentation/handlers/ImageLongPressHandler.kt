/*
 * Long-press callback that takes the pressed model and forwards it as a
 * GalleryEvent.ContentClicked event to the view model, the same event a tap sends.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryEvent
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.gallery.presentation.GalleryViewModel

internal class ImageLongPressHandler(
    private val viewModel: GalleryViewModel,
) : (ImageContentUiModel) -> Unit {
    override fun invoke(model: ImageContentUiModel) {
        viewModel.sendEvent(GalleryEvent.ContentClicked(model))
    }
}
