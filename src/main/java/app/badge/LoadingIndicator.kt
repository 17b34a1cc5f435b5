/*
 * Draws a 40 dp filled circle that pulses in alpha while the whole box, including the caller's
 * content centered over the circle, turns continuously. Both animations come from one infinite
 * transition, so they start together, restart on their own cycles and share the composable's
 * lifetime.
 */
package app.badge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.ui.Alignment
import theme.AppColors

@Composable
fun loadingIndicator(modifier: Modifier = Modifier, strokeWidth: Float = 1.2f, content: @Composable () -> Unit) {
    val transition = rememberInfiniteTransition()
    // Alpha runs from 1 to strokeWidth over 1000 ms and then jumps back, since infiniteRepeatable
    // restarts by default.
    val alpha by transition.animateFloat(
        1f,
        strokeWidth,
        infiniteRepeatable(
            tween(1000)
        )
    )

    // A keyframes spec with no frames interpolates linearly, so the box turns a full 360 degrees
    // every 4 s.
    val angle by transition.animateFloat(
        0f,
        360f,
        infiniteRepeatable(
            keyframes {
                durationMillis = 4000
            }
        )
    )

    // The rotation sits on the Box, so content turns along with the circle.
    Box(
        modifier = modifier.rotate(angle),
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier
                .size(40.dp)
                .alpha(alpha),
            onDraw = { drawCircle(AppColors.loadingCircle) }
        )
        content()
    }
}
