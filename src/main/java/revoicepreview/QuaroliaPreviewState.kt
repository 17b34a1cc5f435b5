/*
 * The voice-over intro screen's state: a single Content object with no data.
 */
package revoicepreview

import mvi.UiState

/**
 * The voice-over intro screen has one state: its content (intro video and photo button) is shown.
 */
sealed interface QuaroliaPreviewState : UiState {
    object Content : QuaroliaPreviewState
}
