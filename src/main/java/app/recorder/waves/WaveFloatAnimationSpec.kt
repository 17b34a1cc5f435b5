/*
 * Provides a shared 150 ms tween for wave float animations, using tween's default easing.
 */
package app.recorder.waves

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

object WaveFloatAnimationSpec {
    fun spec(): FiniteAnimationSpec<Float> =
        tween(
            durationMillis = 150,
        )
}
