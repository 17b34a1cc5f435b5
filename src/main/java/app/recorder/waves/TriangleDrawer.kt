/*
 * Fills a downward-pointing triangle over the whole draw area in the indicator color, shared as
 * one stateless object.
 */
package app.recorder.waves

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import theme.ReviveColors

object TriangleDrawer : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        canvas.apply {
            // A new Path starts at (0, 0), so the first lineTo draws the top edge. The point
            // (width / 2, height) is the bottom tip.
            val path = Path()

            with(path) {
                lineTo(size.width, 0f)
                
                lineTo(size.width / 2, size.height)
                
                lineTo(0f, 0f)
                
                close()
            }

            drawPath(path, ReviveColors.indicator)
        }
    }
}
