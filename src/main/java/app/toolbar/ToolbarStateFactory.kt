package app.toolbar

/**
 * Provides a factory to create a new [CollapsingToolbarState].
 */
class ToolbarStateFactory
(
	private val heightRange: IntRange
) : () -> ToolbarState
{
	override fun invoke(): ToolbarState
	{
		// Each call builds a new state starting at offset 0, so instances are never shared.
		return CollapsingToolbarState(
			heightRange = heightRange,
			offset = 0f,
		)
	}
}
