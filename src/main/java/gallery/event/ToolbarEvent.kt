package gallery.event

import xl.UiState

/**
 * BackPressed is a singleton, so every back press compares equal.
 */
sealed interface ToolbarEvent : UiState {
    object BackPressed : ToolbarEvent
}
