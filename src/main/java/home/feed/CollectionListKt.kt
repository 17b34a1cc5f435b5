/*
 * Lays out the feed as a vertical lazy list with one row per category in the screen state. The
 * player comes from the composition local and is shared by every row. Each row builds its own
 * content holder and draws the row through it.
 */
package home.feed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events.ScreenState
import feature.category.Category
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import player.ExoPlayerLocal
import androidx.compose.foundation.layout.navigationBarsPadding

@Composable
fun CollectionList(
    viewState: ScreenState.DisplayContent,
    onMotionAction: (Category, FeedAction) -> Unit,
    onCoverAction: (FeedCollectionItem.Cover) -> Unit,
    onSeeAllClick: (Category) -> Unit,
) {
    // This reads the player provided higher in the composition, so all rows share one instance.
    val playerState = ExoPlayerLocal.current
    val collectionItems = viewState.categories
    LazyColumn(
        modifier = Modifier.navigationBarsPadding().fillMaxSize(), contentPadding = PaddingValues(bottom = 24.dp)
    ) {
        // ItemKeyLookup keys rows by their index, so keys stay unique even when two rows share an
        // id.
        items(count = collectionItems.size, key = ItemKeyLookup(collectionItems)) { index: Int ->
            with(
                CollectionItemContent(
                    collectionItems,
                    playerState,
                    viewState,
                    onMotionAction,
                    onCoverAction,
                    onSeeAllClick
                )
            ) {
                // The lambda's LazyItemScope is passed through explicitly, because the with block
                // makes the content holder the receiver.
                itemContent(this@items, index)
            }
        }
    }
}
