/*
 * UI state for search content, holding the filter chips shown as tabs.
 */
package app.search.ui

import quarolia.ui.FilterChip
import mvi.UiState

sealed interface ContentState : UiState {
    data class DisplayContent(val tabItems: List<FilterChip>) : ContentState
}
