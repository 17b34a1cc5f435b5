/*
 * Draws one rounded indicator bar into a DrawScope. The bar's size comes from an animated progress
 * value, and its corner rounding comes from a percentage, both read from Compose State each time
 * it is invoked. The bar is centred horizontally and lifted from the bottom edge as it shrinks.
 */
package app.recorder.waves

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.AppColors
import kotlin.math.abs
import kotlin.math.max

class PlayheadDrawer(
    private val progressState: State<Float>,
    private val percentState: State<Int>,
    private val minHeight: Float,
    private val verticalFactor: Float,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        scope.run {
            val maxSide =
                max(a = abs(x = size.width), b = abs(x = size.height))

            // Progress scales the larger side of the area, so progress 0.5 on a 100x40 area gives
            // 50, which is then clamped per axis to a 50x40 bar.
            val mappedHeight =
                progressState.value * maxSide

            val clampedWidth =
                if (mappedHeight > size.width) {
                    size.width
                } else {
                    mappedHeight
                }

            val clampedHeight =
                if (mappedHeight > size.height) {
                    size.height
                } else {
                    mappedHeight
                }

            val waveSize =
                Size(
                    clampedWidth,
                    clampedHeight,
                )

            // The corner radius is a percentage of the unclamped mapped size, floored at
            // minHeight; for example, 25 percent of 50 gives 12.5.
            var cornerSize = percentState.value / 100f * mappedHeight
            if (cornerSize < minHeight) {
                cornerSize = minHeight
            }

            // The lift grows as the bar gets shorter than the area: it is zero when the bar fills
            // the height and reaches verticalFactor when the bar's height is zero.
            val positionY =
                (1f - (waveSize.height / size.height)) * verticalFactor

            // The bar is centred horizontally and sits on the bottom edge, raised by positionY.
            drawRoundRect(
                color = AppColors.indicator,
                topLeft =
                    Offset(
                        x = (size.width / 2) - (waveSize.width / 2),
                        y = size.height - waveSize.height - positionY,
                    ),
                size = waveSize,
                cornerRadius =
                    CornerRadius(
                        cornerSize,
                        cornerSize,
                    ),
            )
        }
    }
}
