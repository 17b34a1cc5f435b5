/*
 * Draw callback that fills its path with the tooltip background color, used as a draw-behind step.
 */
package tutorial

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.ReviveColors

class BackgroundDrawLambda(private val shape: Path) : (DrawScope) -> Unit {
        override fun invoke(drawScope: DrawScope) {
            drawScope.drawPath(shape, ReviveColors.TooltipBackground)
        }
    }
