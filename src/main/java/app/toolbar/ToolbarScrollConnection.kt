package app.toolbar

import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* On post fling we launch a fling animation on the toolbar if the vertical velocity > 0 */
class ToolbarScrollConnection(
	val toolbarState: CollapsingToolbarState,
	val combinedState: ToolbarContentState,
	val coroutineScope: CoroutineScope,
) : NestedScrollConnection
{
	/**
	 * Handles incoming scroll events before they reach the composable by moving the toolbar offset
	 * by the vertical scroll.
	 *
	 * @param available the amount of scroll available to consume.
	 * @return An [Offset] whose y value is the vertical scroll the toolbar consumed.
	 */
	override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset
	{
		// Whether the active tab sits at its start is recomputed on every scroll, before the
		// offset moves.
		val empty = combinedState.isActiveTabEmpty()
		toolbarState.setScrollable(empty)
		
		// Scrolling up gives a negative y, which raises the offset; e.g. 10 - (-30) = 40.
		val previousOffset = toolbarState.currentOffset
		toolbarState.setCurrentOffset(toolbarState.currentOffset - available.y)
		// Reports the delta just applied as consumed; x is never consumed.
		return Offset(0f, previousOffset - toolbarState.currentOffset)
	}
	
	override suspend fun onPreFling(available: Velocity): Velocity
	{
        // Flings pass to the children untouched; the toolbar reacts only in onPostFling.
        return Velocity.Zero
    }
	
	/**
	 * Handles incoming scroll events after they reached the composable.
	 * Nothing is consumed here.
	 *
	 * @param consumed The amount of pixels already consumed by the toolbar's children.
	 * @param available the amount of scroll available to consume.
	 * @return [Offset.Zero].
	 */
	override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset
	{
		return Offset.Zero
	}
	
	override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
	{

		// Only leftover downward velocity animates the toolbar; upward leftovers are dropped.
		if (available.y > 0f)
		{
			// The decay runs in its own coroutine, so this returns without waiting for it.
			coroutineScope.launch {
				animateDecay(
					initialValue = toolbarState.height + toolbarState.offset,
					initialVelocity = available.y,
					animationSpec = FloatExponentialDecaySpec(),
					block = FlingOffsetUpdater(this@ToolbarScrollConnection)
				)
			}
		}
		// Reports nothing consumed, even when an animation was started.
		return Velocity.Zero
	}
}
