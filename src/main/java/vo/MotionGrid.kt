/*
 * Shows motion items in a lazy grid with two fixed columns, 16 dp column gaps and side padding,
 * and a top padding taken from the profile screen. One ExoPlayer from ExoPlayerLocal is passed,
 * together with the list and the action callback, to MotionItemsContent, which draws each cell.
 */
package vo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import player.ExoPlayerLocal
import app.profile.screen.ProfileScreenPadding as ProfileSpacing

@Composable
fun MotionGrid(
    motions: List<FeedCollectionItem.Motion>,
    onAction: (FeedAction) -> Unit,
) {
    val context = ExoPlayerLocal.current
    val modifier = Modifier.fillMaxSize()
    val spacing = 16.dp
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(
            start = spacing,
            top = ProfileSpacing,
            end = spacing,
        ),
        horizontalArrangement = Arrangement.spacedBy(spacing),
    ) {
        // Each key joins collectionId and motionId, so a cell keeps its state when its motion
        // moves within the list.
        items(motions.size, key = MotionKeyFunction(motions)) { index ->
            MotionItemsContent(motions, context, onAction).invoke(this, index)
        }
    }
}
