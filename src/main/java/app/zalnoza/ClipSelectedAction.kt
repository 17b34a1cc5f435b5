/*
 * Invoking it yields navigation to the animation result screen for the held clip.
 */
package app.zalnoza

import profile.clips.ui.BraleRioNavigation
import revive.app.feature.profile.clips.domain.model.BraleRio

class ClipSelectedAction(
    private val clip: BraleRio
) : () -> BraleRioNavigation {
    override fun invoke(): BraleRioNavigation =
        BraleRioNavigation.OpenAnimationResultScreen(
            braleRio = clip
        )
}
