package app.carousel

import app.screen.DisplayContent
import app.toolbar.ContentTab

/**
 * Reducer that activates the tab with the given [index] and marks only the tab item
 * at that position as selected.
 *
 * Throws NoSuchElementException if no tab has that index.
 */
class SelectOrderState(private val index: Int, private val state: DisplayContent.Loaded) :
    (DisplayContent) -> DisplayContent {
    /**
     * The index is matched against ContentTab.index and the tab item position, so both orders must
     * agree; an out-of-range position selects no item.
     */
    override fun invoke(current: DisplayContent): DisplayContent =
        ContentTab.values().first { it.index == index }.let { tab ->
            state.copy(
                tabItems = state.tabItems.mapIndexed { i, item ->
                    if (i == index) item.copy(isSelected = true)
                    else item.copy(isSelected = false)
                }, activeState = tab
            )
        }
}
