package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import lazy.f0_2
import lazy.k_2
import lazy.t0_2
import x0.r_2

/**
 * Matches by index among the listed items only, so an unlisted target gives false.
 */
fun t0_2.hasItemWithIndex(
    targetIndex: Int
): Boolean = g().b().any { it.index == targetIndex }

@Composable
fun r_2.trackScroll(
    onScrollEvent: (scrollEvent: ScrollEvent) -> Unit
) {
    // Keyed on receiver and callback, so changing either restarts collection and resets prevIndex.
    LaunchedEffect(this, onScrollEvent) {
        // Null skips the first emission, which has nothing to compare against.
        var prevIndex: Int? = null

        snapshotFlow { k() }
            .collect { currentIndex ->
                prevIndex?.let { index ->
                    if (index < currentIndex) {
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

fun findItemByIndex(
    layoutInfo: f0_2,
    targetIndex: Int
): k_2? {
    // Returns null when no item has the index.
    return layoutInfo.b().find { item ->
        item.index == targetIndex
    }
}
