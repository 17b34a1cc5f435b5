/*
 * Shows search results as a two-column grid of motions, or a search hint when the list is empty.
 * The grid starts with two spacer items, then one MotionGridItemContent per motion. The same list
 * is passed as both the shown and the loaded motions, so paging is triggered near the end of what
 * is on screen.
 */
package app.search4

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import player.ExoPlayerLocal
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

@Composable
fun MotionGrid(
    motions: List<FeedCollectionItem.Motion>,
    searchQuery: String,
    onMotionAction: (FeedAction) -> Unit,
    loadMore: () -> Unit,
    modifier: Modifier = Modifier
) {
    // One player from the composition local is shared by every motion cell.
    val player = ExoPlayerLocal.current
    if (motions.isNotEmpty()) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = modifier
        ) {
            // Два спейсера
            item {
                // With two fixed columns, these two single-span items fill the first row, so
                // motions start on the second row.
                SearchSpacerComposables.spacerFirstContent(this)
            }
            item {
                SearchSpacerComposables.spacerSecondContent(this)
            }
            // MotionKeyProvider returns null for every index, so all motion items share one
            // content type. Its indexing stays in range because count equals motions.size.
            items(
                count = motions.size,
                contentType = MotionKeyProvider(motions),
                itemContent = { index ->
                    MotionGridItemContent(
                        motions = motions,
                        loadedMotions = motions,
                        loadMore = loadMore,
                        player = player,
                        onMotionAction = onMotionAction
                    ).invoke(this, index)
                }
            )
        }
    } else {
        SearchHint(modifier, searchQuery)
    }
}
