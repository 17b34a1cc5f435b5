package app.toolbar

/**
 * The pinned toolbar state maintains a maximum [ToolbarState.height] value, and does not allow
 * collapsing the app bar via scroll.
 *
 * In contrast to other implementations, its offset is always `0` and cannot be updated.
 */
abstract class PinnedToolbarState(heightRange: IntRange) : AbstractToolbarState(heightRange)
{
	/**
	 * With offset fixed at 0, the inherited height getter always yields the maximum height.
	 */
	override val offset: Float
		get() = 0f
}
