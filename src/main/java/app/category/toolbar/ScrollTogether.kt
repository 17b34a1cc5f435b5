/*
 * The composable collects the pager's page and offset, and a plain function measures the chip row
 * from the list's layout info. The collector turns each measurement into one scrollBy, or into a
 * scrollToItem when the chip is not laid out.
 */
package app.category.toolbar

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlin.math.abs
import kotlin.math.sign

/**
 * Keeps the category chips in [listState] moving with the pager: while a page is swiped, the row
 * scrolls so that the point between the current chip and its neighbour, at the swipe's progress,
 * sits in the middle of the row. The list holds a spacer before the first chip, so page n is the
 * list item n + 1.
 */
@Composable
fun scrollTogetherAndCenter(listState: LazyListState, pagerState: PagerState) {
    // Keyed on both states, so the collector restarts if either state object is replaced.
    LaunchedEffect(listState, pagerState) {
        // snapshotFlow emits only when the page or offset pair actually changes, so a still pager
        // causes no scrolling.
        snapshotFlow { pagerState.currentPage to pagerState.currentPageOffsetFraction }
            .collect { (page, fraction) ->
                val data = scrollTogetherData(listState, page, fraction)
                if (data == null) {
                    // The chip is off screen: bring it in first, the next frame centres it.
                    if (page + 1 < listState.layoutInfo.totalItemsCount) listState.scrollToItem(page + 1)
                } else {
                    // Example: the chip sits 40 px right of centre, its neighbour is 120 px
                    // further right and the swipe is a quarter done. The target is 40 + 120 × 0.25
                    // = 70, and scrollBy(70) moves the row left by that much.
                    val target = data.currentCenteredItemOffset + data.distance * data.progress
                    // Scrolls of less than one pixel are skipped.
                    if (abs(target) >= 1f) listState.scrollBy(target)
                }
            }
    }
}

/**
 * How far the chip of [page] is from the row's centre (currentCenteredItemOffset) and how far its
 * neighbour in the swipe direction is from it (distance), with the swipe's progress; null when the
 * chip is not laid out.
 */
internal fun scrollTogetherData(listState: LazyListState, page: Int, fraction: Float): ScrollTogetherData? {
    val layoutInfo = listState.layoutInfo
    val visible = layoutInfo.visibleItemsInfo
    // Only laid-out items are searched, so a chip scrolled off screen gives null.
    val current = visible.firstOrNull { it.index == page + 1 } ?: return null
    val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2f
    val currentCenter = current.offset + current.size / 2f
    // The sign of fraction picks the neighbour: 1 picks the next chip and −1 the previous one. 0
    // picks the chip itself, which gives distance 0.
    val neighbour = visible.firstOrNull { it.index == page + 1 + sign(fraction).toInt() }
    // When the neighbour is not laid out, distance is 0 and the row only centres the current chip.
    val distance = neighbour?.let { (it.offset + it.size / 2f) - currentCenter } ?: 0f
    return ScrollTogetherData(
        distance = distance,
        currentCenteredItemOffset = currentCenter - viewportCenter,
        progress = abs(fraction),
        currentPosition = page,
        currentItemOffset = current.offset
    )
}
