/*
 * Fills a lazy grid with a full-width native-gallery button and a take-photo cell. After them come
 * one square cell per image, or eight placeholder cells when the list is empty. As a function over
 * LazyGridScope, it can be passed wherever grid content is expected.
 */
package gallery.ui

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import revive.app.feature.gallery.data.model.ImageContentUiModel

class GalleryGridContent(
    private val images: List<ImageContentUiModel>,
    private val spanSize: Int,
    private val onNativeGalleryClick: () -> Unit,
    private val buttonSpan: Int,
    private val onTakePhotoClick: () -> Unit,
    private val onImageClick: (ImageContentUiModel) -> Unit,
) : (LazyGridScope) -> Unit {

    override fun invoke(grid: LazyGridScope) {
        grid.item(key = "native-gallery-header", span = FullSpanItem(spanSize)) {
            PaddedButtonItem(buttonSpan, onNativeGalleryClick)(this)
        }
        // A null span keeps the item at the default one-cell span.
        grid.item(key = "take-photo-item", span = null) {
            WeightedButtonItem(buttonSpan, onTakePhotoClick)(this)
        }
        if (images.isNotEmpty()) {
            grid.items(images.size, key = IntUnboxer) { index ->
                val image = images[index]
                ImageContentItem(image, PhotoClickAction(onImageClick, image), Modifier.aspectRatio(1f))
            }
        } else {
            // Placeholder keys 0 to 7 stay distinct from the two string keys above.
            repeat(8) { i ->
                grid.item(key = i, span = null, content = GalleryItemLambdas.galleryItemContentLambda)
            }
        }
    }
}
