/*
 * Scrolls a lazy list forward until the item at targetIndex is among the visible items. It stops
 * early once the last item is visible.
 */
package app.util

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class ScrollUntilVisible(
    private val state: LazyListState,
    private val targetIndex: Int
) {

    suspend fun ScrollScope.invoke() {
        while (!state.hasItemWithIndex(targetIndex)) {
            val lastVisibleIndex = state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            if (lastVisibleIndex < state.layoutInfo.totalItemsCount - 1) {
                // Each pass scrolls by one viewport width, so a horizontal list moves about one
                // screen at a time.
                scrollBy(state.layoutInfo.viewportSize.width.toFloat())
            } else {
                break
            }
        }
    }

}
