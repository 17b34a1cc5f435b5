/*
 * Holds the filter chips shown as tabs.
 */
package uievents

import mvi.UiState
import quarolia.ui.FilterChip

data class QuaroliaContentViewState(val tabItems: List<FilterChip>) : UiState
