/*
 * Produces a clip outline that covers the whole layout area except one rectangle, so content
 * clipped to it shows a hole there. It subtracts the excluded rectangle from a full-size rectangle
 * that starts at the origin and wraps the result as a generic outline.
 */
package tutorial

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Outline for when we clip out a section
 * of the content to provide "cutout" effect
 * on @exceptRect
 **/
class CutoutShape(private val exceptRect: Rect): Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val pathToClip = Path()
        pathToClip.addRect(Rect(Offset.Zero, size))
        val clippingPath = Path()
        clippingPath.addRect(exceptRect)
        val clipped = Path()
        // op returns false when the combined path cannot be computed, and in that case outline
        // creation throws.
        if (!clipped.op(pathToClip, clippingPath, PathOperation.Difference)) {
            throw IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.")
        }
        return Outline.Generic(clipped)
    }
}
