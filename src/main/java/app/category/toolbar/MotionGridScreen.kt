/*
 * Draws a two-column lazy grid of motion cells, with 16dp between the columns. Every cell gets the
 * same shared player from a composition local and its own remembered playback state. A cell
 * requests the next page when it is composed near the end of the list. Cell actions go straight to
 * onMotionAction.
 */
package app.category.toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import player.ExoPlayerLocal as LocalExoPlayer
import player.rememberPlayerState as rememberVideoPlaybackState
import app.feed.ui.MotionItem as MotionGridItem
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * the content of the motions grid
 */
@Composable
fun Content(
    motions: List<FeedCollectionItem.Motion>,
    loadMore: Boolean,
    paddingValues: PaddingValues,
    autoPlay: Boolean,
    onNextPageAction: () -> Unit,
    onMotionAction: (FeedAction) -> Unit
) {
    // Read once per composition of Content and passed unchanged to every cell.
    val exoPlayer = LocalExoPlayer.current
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.navigationBarsPadding().fillMaxSize(),
        state = rememberLazyGridState(),
        contentPadding = paddingValues,
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Every cell span is one column. The check runs for each cell composed within the last
        // four indices, so with 10 motions cells 6 to 9 can each call onNextPageAction, and
        // recomposition can call it again while loadMore stays true. With fewer than four motions,
        // every cell qualifies.
        items(motions.size, span = { GridItemSpan(1) }) { i ->
            if (i >= motions.size - 4 && loadMore) {
                // load the next page
                onNextPageAction()
            }
            val item = motions[i]
            // Playback is requested only when autoPlay and the item's isPlaying are both true. The
            // key joins motionId and displayCollectionId with a colon, so one motion shown in two
            // collections gets two different key strings.
            MotionGridItem(
                Modifier.padding(bottom = 16.dp).fillMaxWidth(),
                i,
                item,
                exoPlayer,
                rememberVideoPlaybackState(
                    autoPlay && item.isPlaying,
                    1f,
                    item.videoUrl,
                    item.previewUrl,
                    "${item.motionId}:${item.displayCollectionId}"
                ),
                onMotionAction
            )
        }
    }
}
