package app.category.presentation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

/**
 * Animates the screen pager to the current selected page index.
 */
suspend fun categoryScreenContinuation(
    screenState: PagerState,
    pageIndex: State<Int>,
) {
    // The index is read once at call time; this suspends until the animation ends or is cancelled.
    screenState.animateScrollToPage(pageIndex.value)
}
