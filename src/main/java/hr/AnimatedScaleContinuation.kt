/*
 * Animates the shared scale value to full size when visible or to 0.8 when hidden, using the
 * caller's animation spec.
 */
package hr

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal class AnimatedScaleContinuation(
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>
) {

    /**
     * Suspends until the animation finishes, or until it is cancelled.
     */
    suspend fun animateScale() {
        val targetScale = if (visible) 1f else 0.8f
        scaleAnimatable.animateTo(
            targetScale,
            animationSpec = animationSpec
        )
    }

}
