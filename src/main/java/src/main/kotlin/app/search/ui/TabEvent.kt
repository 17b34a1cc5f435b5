/*
 * User events from the search tabs: selecting a chip, refreshing, or none.
 */
package app.search.ui

import quarolia.ui.FilterChip
import mvi.UiEvent

sealed interface TabEvent : UiEvent {
    data class OnTabSelected(val model: FilterChip) : TabEvent
    object OnTabRefresh : TabEvent
    object OnTabNone : TabEvent
}
