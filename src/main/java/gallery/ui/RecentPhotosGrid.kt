/*
 * Shows the recently used photos in a vertical grid with a fixed number of columns and 8dp gaps.
 * The photo that is tapped goes to onPhotoSelected. GalleryItemsContent builds each cell's content
 * from the photo list.
 */
package gallery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import revive.app.feature.gallery.data.model.ImageContentUiModel

/**
 * columnCount goes to GridCells.Fixed, which needs a positive value. With 3 columns and 7 photos
 * the grid has three rows, and the last row holds one photo.
 */
@Composable
fun RecentPhotosGrid(
    recentlyUsedPhotos: List<ImageContentUiModel>,
    columnCount: Int,
    onPhotoSelected: (ImageContentUiModel) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp)
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(columnCount),
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The key function receives the item index and returns it unchanged through IntUnboxer, so
        // item 4 has key 4. Keys therefore follow position in the list, not photo identity.
        items(
            recentlyUsedPhotos.size,
            IntUnboxer,
            itemContent = GalleryItemsContent(recentlyUsedPhotos, onPhotoSelected)
        )
    }
}
