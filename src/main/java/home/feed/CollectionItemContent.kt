/*
 * Renders one feed row as a category collection. It holds the category list, the shared player,
 * the current screen state and the row callbacks, so one row can be drawn by index. The row's
 * category, the player and the currently playing item are passed to the collection composable.
 */
package home.feed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.events.ScreenState
import feature.category.Category
import app.home.feed.CategoryCollection
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import com.google.android.exoplayer2.ExoPlayer

class CollectionItemContent(
    private val items: List<Category>,
    private val listState: ExoPlayer,
    private val viewState: ScreenState.DisplayContent,
    private val onMotionAction: (Category, FeedAction) -> Unit,
    private val onCoverAction: (FeedCollectionItem.Cover) -> Unit,
    private val onSeeAllClick: (Category) -> Unit
) {
    @Composable
    fun itemContent(lazyItem: LazyItemScope, index: Int) {
        // The index must lie within items, or this throws.
        val item = items[index]
        // The first row sits 16dp below the list top, and every later row is spaced 32dp apart.
        val topPadding = if (index == 0) 16.dp else 32.dp
        CategoryCollection(
            modifier = Modifier.padding(
                start = 16.dp, top = topPadding, end = 16.dp, bottom = 0.dp
            ),
            category = item,
            exoPlayer = listState,
            motion = viewState.currentlyPlayingItem,
            onMotionAction = onMotionAction,
            onCoverClick = onCoverAction,
            onSeeAllClick = onSeeAllClick
        )
    }
}
