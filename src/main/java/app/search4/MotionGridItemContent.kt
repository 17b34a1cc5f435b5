/*
 * Renders one motion cell of the search grid and asks for more motions as the user nears the end
 * of the list. It takes the motion at the given index, calls loadMore near the end of
 * loadedMotions, and hands the motion, the shared player and a remembered click handler to
 * MotionItem.
 */
package app.search4

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.ui.MotionItem
import com.google.android.exoplayer2.ExoPlayer
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem

class MotionGridItemContent(
    private val motions: List<FeedCollectionItem.Motion>,
    private val loadedMotions: List<FeedCollectionItem.Motion>,
    private val loadMore: () -> Unit,
    private val player: ExoPlayer,
    private val onMotionAction: (FeedAction) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope, index: Int
    ) {
        val motion = motions[index]
        // Если осталось 3 ролика до конца загруженных то, делаем запрос
        if (index > loadedMotions.size - 3) {
            // This runs during composition for the last two indices. With 20 loaded motions,
            // indices 18 and 19 (index > 17) call loadMore, and it runs again each time those
            // cells recompose.
            loadMore.invoke()
        }
        // remember keyed on onMotionAction keeps the same handler across recompositions until the
        // callback itself changes.
        MotionItem(
            modifier = Modifier.padding(8.dp),
            index = index,
            motion = motion,
            player = player,
            onMotionAction = remember(onMotionAction) { MotionClickHandler(onMotionAction) }
        )
    }
}
