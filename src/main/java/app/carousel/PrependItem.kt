package app.carousel

import app.screen.DisplayContent
import quarolia.ui.FilterChip

/**
 * Reducer that adds a disabled chip in front of the tab items.
 */
class PrependItem(private val state: DisplayContent.Loaded) : (DisplayContent) -> DisplayContent {
    /**
     * Built from the captured state, so applying this instance again still adds only one chip.
     */
    override fun invoke(current: DisplayContent): DisplayContent =
        state.copy(tabItems = listOf(FilterChip(revive.app.R.string.preference_private, enabled = false)) + state.tabItems)
}
