package gallery.ui

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One shared lambda instance, reused as content by every placeholder cell.
 */
object GalleryItemLambdas {
    /** Square placeholder cell shown when there are no images. */
    val galleryItemContentLambda: @Composable LazyGridItemScope.() -> Unit = {
        ActionButton({}, Modifier.aspectRatio(1f))
    }
}
