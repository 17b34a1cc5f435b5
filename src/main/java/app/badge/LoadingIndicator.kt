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
import s1.a_2
import theme.AppColors
import n0.j_2
import n0.l0_2

@Composable
fun loadingIndicator(modifier: Modifier = Modifier, strokeWidth: Float = 1.2f, content: @Composable () -> Unit) {
    // Alpha and angle share this one transition, so both animations run from the same clock.
    val transition = l0_2.d()
    val alpha by l0_2.a(
        transition,
        1f,
        strokeWidth,
        j_2.a(
            j_2.e(1000),
            2
        )
    )

    // The angle runs from 0f to 360f, so the Box turns one full circle per cycle.
    val angle by l0_2.a(
        transition,
        0f,
        360f,
        j_2.a(
            j_2.b {
                a = 4000
            }
        )
    )

    // The rotation sits on the Box, so content turns along with the circle.
    Box(
        modifier = modifier.rotate(angle),
        contentAlignment = a_2.a_3.e
    ) {
        Canvas(
            modifier = Modifier
                .size(40.dp)
                .alpha(alpha),
            onDraw = { drawCircle(AppColors.loadingCircle) }
        )
        // Drawn after the Canvas, so content sits on top of the circle.
        content()
    }
}
