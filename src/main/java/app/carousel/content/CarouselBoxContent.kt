/*
 * Draws the collage picker as a non-scrolling two-column grid of sections, with the motion preview
 * floating over its bottom centre. Each section is drawn as a filled section or as a placeholder,
 * depending on whether it has imageContent. Both kinds send the tapped section to onItemClick
 * through a forwarder, and the preview reports the whole motion to onMotionClick.
 */
package app.carousel.content

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * The collage feed: the collage sections side by side, two columns of itemSize dp (a filled
 * section shows its image, an empty one the placeholder), with the motion's preview (or imageUri
 * when given) in the bottom-center corner; clicking the preview reports the motion.
 */
@Composable
fun CarouselBoxContent(
    imageUri: Uri?,
    pagerState: LazyGridState,
    items: List<CollageSection>,
    motion: FeedCollectionItem.Motion,
    itemSize: Float,
    onItemClick: (CollageSection) -> Unit,
    onMotionClick: (FeedCollectionItem) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // User scrolling is off, so the grid stays wherever pagerState puts it, and two fixed
        // columns give the side-by-side layout.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            userScrollEnabled = false,
        ) {
            // Keys are section ids, which Compose's lazy grid requires to be unique among the
            // items; a repeated id throws.
            itemsIndexed(items, key = { _, section -> section.id }) { index, section ->
                if (section.imageContent != null) {
                    collageSection(section, index, itemSize, ItemClickForwarder(onItemClick))
                } else {
                    photoAlbumPlaceholder(section, index, itemSize, PlaceholderClickForwarder(onItemClick))
                }
            }
        }
        // Added after the grid, the preview draws over it. Clip comes before background and
        // clickable, so both the fill and the touch ripple take the 16dp rounded corners; when
        // imageUri is null, motion.previewUrl is loaded instead.
        AsyncImage(
            model = imageUri ?: motion.previewUrl,
            contentDescription = motion.title,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 16.dp)
                .size(72.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(theme.ReviveColors.SheetSurface)
                .clickable { onMotionClick(motion) },
            contentScale = ContentScale.Crop,
        )
    }
}
