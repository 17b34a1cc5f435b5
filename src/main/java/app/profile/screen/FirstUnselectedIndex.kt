/*
 * Returns the index of the first selected tab, or 0 when no tab is selected.
 */
package app.profile.screen

import app.search.ui.ContentState
import app.search.ui.ContentState.DisplayContent

class FirstUnselectedIndex(val state: ContentState) : () -> Int {

    override fun invoke(): Int {
        var index = 0

        // Any state other than DisplayContent throws ClassCastException.
        val state = state as DisplayContent

        val selectedIndex = state.tabItems.indexOfFirst { it.isSelected }

        return if (selectedIndex >= 0) selectedIndex else index
    }
}
