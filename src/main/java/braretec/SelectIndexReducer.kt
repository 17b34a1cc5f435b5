package braretec

import quarolia.ui.FilterChip
import uievents.QuaroliaContentViewState

// Builds the new state from the captured one, marking only the tab at selectedIndex as selected.
class SelectIndexReducer(
    val state: QuaroliaContentViewState,
    val selectedIndex: Int,
) : (QuaroliaContentViewState) -> QuaroliaContentViewState {
    /**
     * An out-of-range selectedIndex leaves every chip unselected. For example, with three chips
     * and index 1, selection becomes false, true, false.
     */
    override fun invoke(
        viewState: QuaroliaContentViewState,
    ): QuaroliaContentViewState = QuaroliaContentViewState(
        state.tabItems.mapIndexed { index, filterChip: FilterChip ->
            filterChip.copy(
                isSelected = index == selectedIndex,
            )
        },
    )
}
