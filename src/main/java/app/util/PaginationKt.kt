/*
 * Calls callback once the pager's current page comes within threshold pages of the end. For
 * example, with 10 pages and threshold 3, the trigger turns on from page 7 onward.
 */
package app.util

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

@Composable
fun PagerState.loadMore(
    threshold: Int,
    pageCount: () -> Int,
    callback: () -> Unit
) {
    val shouldLoadMore = remember(
        key1 = currentPage
    ) {
        derivedStateOf {
            val itemIndex = currentPage
            itemIndex >= pageCount() - threshold
        }
    }

    // Keyed on the boolean, so the callback runs when it flips to true, not on each page change
    // while it stays true.
    LaunchedEffect(key1 = shouldLoadMore.value) {
        if (shouldLoadMore.value) {
            callback()
        }
    }
}
