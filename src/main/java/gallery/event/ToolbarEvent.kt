/*
 * A single toolbar back-press value, typed as UiState rather than UiEvent.
 */
package gallery.event

import mvi.UiState

sealed interface ToolbarEvent : UiState {
    object BackPressed : ToolbarEvent
}
