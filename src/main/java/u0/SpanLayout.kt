/*
 * Describes how a grid's cross-axis size is split into spans; the fixed-count variant divides the
 * space left after gaps evenly among a set number of spans.
 */
package u0

import androidx.compose.ui.unit.Density

internal sealed interface SpanLayout {

    fun computeSpans(
        density: Density,
        constraint: Int,
        spacing: Int
    ): ArrayList<Int>

    class FixedCountSpanLayout(private val count: Int) : SpanLayout {
        init {
            // count must be positive, which also keeps the division and remainder in computeSpans
            // from dividing by zero.
            require(count > 0)
        }

        // Equality depends only on count, so the hash is derived from count too, which gives equal
        // layouts equal hashes.
        override fun hashCode(): Int {
            return -count
        }

        override fun equals(other: Any?): Boolean {
            return (other as? FixedCountSpanLayout)?.let {
                count == it.count
            } ?: false
        }

        override fun computeSpans(
            density: Density,
            constraint: Int,
            spacing: Int
        ): ArrayList<Int> {
            // Spacing lies only between spans. Example: constraint 100, spacing 10, count 3 gives
            // remaining 80, spanSize 26 and remainder 2, so the spans are 27, 27 and 26, which add
            // up to 80.
            val remaining = constraint - spacing * (count - 1)
            val spanSize = remaining / count
            // Leftover space goes one unit each to the leading spans
            val remainder = remaining % count
            val list = ArrayList<Int>(count)
            for (i in 0 until count) {
                val size = spanSize + if (i < remainder) 1 else 0
                list.add(size)
            }
            return list
        }

    }

}
