/*
 * Helpers that look up visible lazy-list items by index, plus a composable that watches a pager's
 * current page. Each page change is passed to the callback as a Forward or Backward ScrollEvent,
 * carrying the old and new page.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

fun LazyListState.hasItemWithIndex(
    targetIndex: Int
): Boolean = layoutInfo.visibleItemsInfo.any { it.index == targetIndex }

@Composable
fun PagerState.trackScroll(
    onScrollEvent: (scrollEvent: ScrollEvent) -> Unit
) {
    // Keyed on the pager and the callback, so passing a new callback restarts collection and
    // clears prevIndex.
    LaunchedEffect(this, onScrollEvent) {
        var prevIndex: Int? = null

        // snapshotFlow emits only when currentPage changes. The first page seen only seeds
        // prevIndex, and no event has equal indices.
        snapshotFlow { currentPage }
            .collect { currentIndex ->
                prevIndex?.let { index ->
                    if (index < currentIndex) {
                        // Pages 2 then 3 give Forward(2, 3), while 3 then 1 give Backward(3, 1).
                        onScrollEvent(
                            ScrollEvent.Forward(index, currentIndex)
                        )
                    } else {
                        onScrollEvent(
                            ScrollEvent.Backward(index, currentIndex)
                        )
                    }
                }
                prevIndex = currentIndex
            }
    }
}

/**
 * Returns null when no visible item has targetIndex.
 */
fun findItemByIndex(
    layoutInfo: LazyListLayoutInfo,
    targetIndex: Int
): LazyListItemInfo? {
    return layoutInfo.visibleItemsInfo.find { item ->
        item.index == targetIndex
    }
}
