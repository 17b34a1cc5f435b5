package app.toolbar

import kotlinx.coroutines.CancellationException

class FlingOffsetUpdater(private val toolbarScrollConnection: ToolbarScrollConnection): (Float, Float) -> Unit {
	override fun invoke(value: Float, velocity: Float) {
		val scrollConnection = toolbarScrollConnection
		scrollConnection.toolbarState.setScrollable(scrollConnection.combinedState.isActiveTabEmpty())
		scrollConnection.apply {
			// Moves the offset by how far the decay value passed height + offset; value 130
			// against 100 lowers it by 30.
			toolbarState.setCurrentOffset(toolbarState.currentOffset - (value - (toolbarState.height + toolbarState.offset)))
		}
		
		if (scrollConnection.toolbarState.currentOffset == 0f) {
			// This ends only the coroutine running this animation; the shared scope and its
			// other coroutines stay active.
			throw CancellationException("Toolbar offset reached zero")
		}
	}
}
