/*
 * UI events from the clips list: choosing a clip, showing all clips, or retrying the load.
 */
package profile.clips.ui

import mvi.UiEvent
import revive.app.feature.profile.clips.domain.model.BraleRio

sealed class BraleRioClickEvent : UiEvent {
    data class BraleRioClick(val braleRio: BraleRio): BraleRioClickEvent()
    object ShowAllClips : BraleRioClickEvent()
    object RetryClips: BraleRioClickEvent()
}
