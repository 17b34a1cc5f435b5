package app.toolbar

/**
 * A state object that can hold the [Toolbar] state fraction.
 *
 * The state value is between `0` and `1`, where `0` means that it is completely collapsed,
 * and `1` means that it is completely expanded.
 *
 */
interface ToolbarState
{
	val heightOffset: Float
	
	val expandedFraction: Float
	
	// Scroll and fling handlers both pass currentOffset minus their delta here.
	fun setCurrentOffset(value: Float)
	fun setScrollable(value: Boolean)
	val currentOffset: Float
	val height: Float
	val offset: Float
}
