/*
 * Holds a collapsing toolbar's offset as Compose state, so reads of offset in composition or
 * layout follow every change. setCurrentOffset clamps the offset and records in heightOffset how
 * much of the scroll it consumed. The Saver keeps the range and the offset across recreation.
 */
package app.toolbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

/**
 * A toolbar that collapses as the content scrolls up, from the highest to the lowest height of
 * [heightRange]. It expands again only while the content is scrollable back to its start
 * ([setScrollable] true).
 *
 * @param offset the starting collapse offset, 0 for fully expanded.
 */
class CollapsingToolbarState(
	val heightRange: IntRange,
	offset: Float = 0f,
) : AbstractToolbarState(heightRange)
{
	/**
	 * For example, heightRange 56..200 gives maxOffset 144: offset 0 is fully expanded and 144 is
	 * fully collapsed.
	 */
	private val maxOffset = (heightRange.last - heightRange.first).toFloat()

	private var offsetValue by mutableFloatStateOf(offset.coerceIn(0f, maxOffset))

	override val offset: Float
		get() = offsetValue

	override val currentOffset: Float
		get() = offsetValue

	/**
	 * Moves the offset within 0..(highest - lowest height); [heightOffset] is set to the scroll
	 * this took up (negative while collapsing).
	 */
	override fun setCurrentOffset(value: Float)
	{
		val old = offsetValue
		// A smaller value, which means expanding, is ignored while the content is not scrollable.
		// For example, with old 100 and value 80 the offset stays at 100.
		val target = if (value < old && !scrollable) old else value
		offsetValue = target.coerceIn(0f, maxOffset)
		// For example, with old 100, value 150 and maxOffset 144, the offset becomes 144 and
		// heightOffset becomes -44.
		heightOffset = old - offsetValue
	}

	companion object
	{
		/** Saves the height range and the offset, so a restored toolbar keeps both. */
		val Saver: Saver<CollapsingToolbarState, *> = Saver(
			save = { listOf(it.heightRange.first, it.heightRange.last, it.offset) },
			restore = { CollapsingToolbarState(it[0].toInt()..it[1].toInt(), it[2].toFloat()) },
		)
	}
}
