package revive.app.feature.carousel.presentation

import app.gallery.state.GallerySelection
import app.screen.DisplayContent
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * Function to set the selected image content in state.
 */
fun SetImageContentState(
    loaded: DisplayContent.Loaded,
    imageContent: ImageContentUiModel,
): (DisplayContent) -> DisplayContent =
    { loaded.copy(selectionMode = GallerySelection.SingleSelect(imageContent)) }
