/*
 * Reducer that rebuilds the view state with an unselected my-creations chip in front of the
 * existing tabs, so tabs [A, B] become [chip, A, B].
 */
package braretec

import quarolia.ui.FilterChip
import revive.app.R
import uievents.QuaroliaContentViewState

val PrependItemReducer: (QuaroliaContentViewState) -> QuaroliaContentViewState =
    { state: QuaroliaContentViewState ->
        QuaroliaContentViewState(
            listOf(
                FilterChip(
                    label = R.string.tab_label_my_creations,
                    isSelected = false
                )
            ) + state.tabItems
        )
    }
