/*
 * Screen state for clips: the loaded list, loading, or empty, as separate cases.
 */
package profile.clips.ui

import mvi.UiState
import revive.app.feature.profile.clips.domain.model.BraleRio

sealed class ZalnoZaDisplayState : UiState {
    data class DisplayContent(val content: List<BraleRio>) : ZalnoZaDisplayState()
    object LoadingState : ZalnoZaDisplayState()
    object EmptyState : ZalnoZaDisplayState()
}
