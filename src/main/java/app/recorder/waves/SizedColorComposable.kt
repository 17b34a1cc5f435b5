/*
 * Wraps a ProgressIndicator call, passing width as progress, height as animatedProgress and color
 * as tint.
 */
package app.recorder.waves

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SizedColorComposable(private val width: Float, private val height: Float, private val color: Color) {
    @Composable
    operator fun invoke() {
        ProgressIndicator(progress = width, animatedProgress = height, tint = color)
    }
}
