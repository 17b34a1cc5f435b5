/*
 * Shows popular content in a fixed-column staggered grid and asks for the next page as the last
 * items compose. The width measured by BoxWithConstraints is split evenly per column, and each
 * item's size is derived from that width and its own height and width. The loading and last-page
 * flags keep page requests from firing while a load is running or once the end is reached.
 */
package gallery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import revive.app.feature.gallery.data.model.ImageContentUiModel

@Composable
fun PopularGrid(
    content: List<ImageContentUiModel.PopularContent>,
    isLastPage: Boolean,
    isLoading: Boolean,
    onContentClick: (ImageContentUiModel) -> Unit,
    onLoadNextPageAction: () -> Unit,
    modifier: Modifier = Modifier,
    columns: Int = 2,
    gridState: LazyStaggeredGridState,
    contentPadding: PaddingValues = PaddingValues(0.dp)
) {
    val density = LocalDensity.current

    BoxWithConstraints {
        val maxWidthPx = constraints.maxWidth

        // Integer division of the full measured width, e.g. 1081 px over 2 columns gives 540 px;
        // spacing and padding are not subtracted.
        val columnWidthPx = maxWidthPx / columns
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(columns),
            verticalItemSpacing = 8.dp,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = modifier,
            state = gridState,
            contentPadding = contentPadding
        ) {
            // The key joins position and id, so repeated ids at different positions still get
            // distinct keys.
            items(
                content.size,
                key = { index -> "$index:${content[index].id}" }) { index ->
                // Request the next page once the last few items are reached
                if (index >= content.size - 4 && !isLoading && !isLastPage) {
                    // With 10 items this fires for indices 6 to 9, and it can fire once per
                    // composed item until the caller sets isLoading.
                    onLoadNextPageAction()
                }
                val item = content[index]

                // Computes columnWidth × height / width in pixels, then converts it to dp. For
                // example, a 540 px column and a 1000-wide, 2000-high item give 1080 px. It is
                // recomputed when the constraints or the item's dimensions change, and
                // Modifier.size applies the value to both width and height.
                val aspectRatio = remember(constraints, item.height, item.width) {
                    with(density) {
                        ((columnWidthPx * item.height) / item.width).toDp()
                    }
                }

                ImageContentItem(
                    model = item,
                    onClick = { onContentClick(item) },
                    modifier = Modifier.size(aspectRatio)
                )
            }
        }
    }
}
