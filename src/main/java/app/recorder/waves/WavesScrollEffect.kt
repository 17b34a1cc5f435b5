/*
 * Animates a lazy list so that the bar at the playhead scrolls into view, shifted by a pixel
 * offset.
 */
package app.recorder.waves

import androidx.compose.foundation.lazy.LazyListState

suspend fun WavesScrollEffect(
    amplitudes: List<Float>,
    scrollState: LazyListState,
    playheadIndex: Int,
    scrollOffset: Int,
) {
    // This becomes 0 for an empty list, so coerceIn never receives an inverted range; playhead 12
    // with 10 samples targets index 9.
    val safeEndIndex = amplitudes.size
        .minus(1)
        .coerceAtLeast(0)

    val targetIndex = playheadIndex
        .coerceIn(0, safeEndIndex)

    // The offset is negated so the target item lands scrollOffset pixels in from the viewport
    // start instead of aligned to it.
    val itemBoundaryCorrection = -scrollOffset

    scrollState.animateScrollToItem(targetIndex, itemBoundaryCorrection)
}
