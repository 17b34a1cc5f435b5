package app.toolbar

/**
 * An abstract implementation for a [ToolbarState] of the toolbar to define common utility methods
 * and fields.
 *
 * @param heightRange The range of the toolbar size.
 */
abstract class AbstractToolbarState(heightRange: IntRange) : ToolbarState
{
	init
	{
		val min = heightRange.first
		val max = heightRange.last
		// Rejects a negative minimum or an inverted range such as 5..4; a single-value range
		// passes.
		require(!(min < 0 || max < min)) {
			"The lowest height value must be >= 0 and the highest height value must be >= the lowest value."
		}
	}
	
	override var heightOffset: Float = 0f
	
	/**
	 * The minimum toolbar height.
	 */
	private val minHeight = heightRange.first
	
	/**
	 * The maximum toolbar height.
	 */
	private val maxHeight = heightRange.last
	
	/**
	 * The toolbar height distance.
	 */
	private val heightSpan = maxHeight - minHeight
	
	/**
	 * Whether the toolbar is currently scrollable.
	 */
	@JvmField protected var scrollable = true
	
	override fun setScrollable(value: Boolean)
	{
		scrollable = value
	}
	
	override val expandedFraction: Float
		get() {
			// Example: range 0..100 with height 60 gives v = 0.4, so the fraction is 0.6.
			val v = if (heightSpan == 0) 0f else (maxHeight - height) / heightSpan
			return 1 - v
		}
	
	// Example: range 40..100 with offset 150 gives -50, clamped up to 40.
	override val height: Float
		get() = (maxHeight - offset).coerceIn(minHeight.toFloat(), maxHeight.toFloat())
	
}
