/*
 * Builds a grid item lambda that looks up an entry by index in the captured list and draws it at
 * full width, passing that entry to the click callback.
 */
package gallery.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import revive.app.feature.gallery.data.model.ImageContentUiModel

fun GalleryItemsContent(
    items: List<ImageContentUiModel>,
    onItemClick: (ImageContentUiModel) -> Unit
): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    ImageContentItem(
        model = item,
        onClick = { onItemClick(item) },
        modifier = Modifier.fillMaxWidth(1.0f)
    )
}
