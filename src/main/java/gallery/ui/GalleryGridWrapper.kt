/*
 * Holds every argument of GalleryGrid, so the grid can be drawn later by invoking this object from
 * composable code.
 */
package gallery.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import revive.app.feature.gallery.data.model.ImageContentUiModel

class GalleryGridWrapper(
    private val images: List<ImageContentUiModel>,
    private val columns: Int,
    private val onImageClick: (ImageContentUiModel) -> Unit,
    private val onNativeGalleryClick: () -> Unit,
    private val onTakePhotoClick: () -> Unit,
    private val state: LazyGridState,
    private val spacing: Float,
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so their order must match GalleryGrid's parameters,
        // with onImageClick before the two button callbacks.
        GalleryGrid(images, columns, onImageClick, onNativeGalleryClick, onTakePhotoClick, state, spacing, modifier)
    }
}
