/*
 * Draws one grid cell. It looks up the motion at the given index and passes that motion, the
 * index, the shared player and the action callback to MotionItem. The 8 dp vertical padding, full
 * width and wrapped height set the cell's size.
 */
package vo

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.exoplayer2.ExoPlayer
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.feed.ui.MotionItem

class MotionItemsContent(
    val motions: List<FeedCollectionItem.Motion>,
    val context: ExoPlayer,
    val onAction: (FeedAction) -> Unit,
) {
    @Composable
    fun invoke(itemScope: LazyGridItemScope, index: Int) {
        // The index stays below motions.size because the grid declares exactly that many items.
        val motion = motions[index]
        MotionItem(
            Modifier
                .padding(vertical = 8.dp)
                .wrapContentHeight()
                .fillMaxWidth(),
            index,
            motion,
            context,
            onAction,
        )
    }
}
