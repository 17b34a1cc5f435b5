/*
 * Keeps selectedRange in step with pager scrolling by observing the current page and its offset
 * fraction as snapshot flows and combining them into one color pair. A pair is written only when
 * it differs from the previous one, and the call suspends while collecting.
 */
package app.category.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.ui.graphics.lerp
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.Color

// Blends the color pair of the current page with its neighbour by the page offset.
suspend fun CollectionStateEffect(scope: CoroutineScope, state: PagerState, ranges: State<List<Pair<Color, Color>>>, selectedRange: MutableState<Pair<Color, Color>>) {
  val currentIndex = snapshotFlow { state.currentPage }
  val progress = snapshotFlow { state.currentPageOffsetFraction }

  currentIndex.combine(progress) { index, offset ->
    val current = ranges.value.getOrNull(index) ?: return@combine null
    // The offset's sign picks the neighbour: offset -0.3 on page 2 blends toward page 1, and
    // offset 0 pairs the page with itself. A neighbour past either end skips the update.
    val next = ranges.value.getOrNull(index + sign(offset).toInt()) ?: return@combine null

    val startColor = lerp(current.first, next.first, abs(offset))
    val endColor = lerp(current.second, next.second, abs(offset))

    Pair(startColor, endColor)
  }
    .filterNotNull()
    .distinctUntilChanged()
    .collect { colors ->
      selectedRange.value = colors
    }
}
