/*
 * Lays out a category's items in a lazy horizontal row and draws each index through
 * FeedItemRenderer, using the shared player, the motion item and the callbacks.
 */
package app.home.feed

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.exoplayer2.ExoPlayer
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

@Composable
fun FeedCollectionRow(
    modifier: Modifier = Modifier,
    motion: FeedCollectionItem.Motion?,
    items: List<FeedCollectionItem>,
    exoPlayer: ExoPlayer,
    onAction: (FeedAction) -> Unit,
    onCoverClick: (FeedCollectionItem.Cover) -> Unit
) {
    LazyRow(
        modifier,
    ) {
        // The key factory gives each item a collection-and-item key, so the list can keep item
        // state across changes, and the content type lets motion and cover slots reuse layouts of
        // their own kind.
        items(
            items.size,
            key = FeedItemKeyFactory(items),
            contentType = FeedItemContentTypeFactory(items)
        ) { index ->
            (FeedItemRenderer(
                items,
                motion,
                exoPlayer,
                onAction,
                onCoverClick
            ))(index)
        }
    }
}
