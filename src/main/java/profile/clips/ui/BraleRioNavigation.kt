/*
 * One-off navigation effects: closing the screen, or opening the result screen for a chosen clip.
 */
package profile.clips.ui

import mvi.Effect
import revive.app.feature.profile.clips.domain.model.BraleRio

sealed interface BraleRioNavigation : Effect {
    object DismissScreen : BraleRioNavigation
    data class OpenAnimationResultScreen(val braleRio: BraleRio) : BraleRioNavigation
}
