/*
 * Maps a clip list to screen state, ignoring the current state.
 */
package app.zalnoza

import profile.clips.ui.ZalnoZaDisplayState
import revive.app.feature.profile.clips.domain.model.BraleRio

class SetClipsStateReducer(
    private val clips: List<BraleRio>
) : (ZalnoZaDisplayState) -> ZalnoZaDisplayState {
    override fun invoke(
        currentState: ZalnoZaDisplayState
    ): ZalnoZaDisplayState =
        if (clips.isEmpty()) {
            // An empty list yields LoadingState rather than DisplayContent, and ZalnoZaScreen
            // renders that state as an error screen with a retry button.
            ZalnoZaDisplayState.LoadingState
        } else {
            ZalnoZaDisplayState.DisplayContent(
                content = clips,
            )
        }
}
