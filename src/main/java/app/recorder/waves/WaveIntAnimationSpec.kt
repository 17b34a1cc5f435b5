/*
 * Provides a 150 ms tween with linear easing for integer wave animations, matching the float
 * spec's duration.
 */
package app.recorder.waves

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

object WaveIntAnimationSpec {
    fun spec(): FiniteAnimationSpec<Int> =
        tween(
            durationMillis = 150,
            easing = LinearEasing,
        )
}
