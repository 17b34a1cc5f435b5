/*
 * Draws a horizontal bar in a color read from State at each draw. As a DrawScope function, it can
 * be passed where a draw lambda is expected.
 */
package app.recorder.waves

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class LevelIndicator(
    private val width: Float,
    private val height: Float,
    private val colorState: State<Color>
) : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        canvas.apply {
            // The top edge is at (width - height) / 2, so width 100 and height 4 give y = 48. The
            // width is Float.MAX_VALUE.
            drawRect(
                topLeft = Offset(0f, (width - height) / 2),
                color = colorState.value,
                size = Size(Float.MAX_VALUE, height)
            )
        }
    }
}
