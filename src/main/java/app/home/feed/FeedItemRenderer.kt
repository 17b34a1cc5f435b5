/*
 * Draws the feed item at a given index and picks the card by item kind. Both kinds get 16dp start
 * and top padding. The last item also gets 16dp end padding, so the row ends with the same gap it
 * starts with. Motion items are a fixed 170dp wide and get a player state keyed by item and
 * collection.
 */
package app.home.feed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.exoplayer2.ExoPlayer
import app.feed.ui.CoverCard
import app.feed.ui.MotionItem
import app.player.ui.PlayerState
import player.rememberPlayerState
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

class FeedItemRenderer(
    private val items: List<FeedCollectionItem>,
    private val motion: FeedCollectionItem.Motion?,
    private val exoPlayer: ExoPlayer,
    private val onAction: (FeedAction) -> Unit,
    private val onCoverClick: (FeedCollectionItem.Cover) -> Unit
) {
    @Composable
    operator fun invoke(index: Int) {
        val item = items[index]
        // isLast is true only for the final index; for example, with 5 items, index 4 gives 5 == 4
        // + 1.
        val isLast = items.size == index + 1
        when (item) {
            is FeedCollectionItem.Motion -> {
                val modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = if (isLast) 16.dp else 0.dp,
                    )
                    .width(170.dp)
                // isSame sets playWhenReady, so only the item that matches the motion passed in is
                // set to play on the shared player.
                val isSame = item.isSameItem(motion)
                val playerState: PlayerState = rememberPlayerState(
                    playWhenReady = isSame,
                    volume = 1f,
                    videoUrl = item.videoUrl,
                    placeholderUrl = item.previewUrl,
                    key = "${item.itemId}:${item.displayCollectionId}"
                )


                MotionItem(
                    modifier = modifier,
                    index = index,
                    motion = item,
                    player = exoPlayer,
                    playerState = playerState,
                    onMotionAction = onAction
                )
            }
            is FeedCollectionItem.Cover -> {
                val modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = if (isLast) 16.dp else 0.dp,
                    )
                CoverCard(item, modifier, onCoverClick)
            }
        }
    }

}
