/*
 * Provides a modifier that fades the left and right edges of its content by masking them with
 * horizontal gradients. Each use gets its own remembered brushes and width animation through
 * composed. At draw time it paints the content first, then two edge-wide strips in DstIn mode,
 * which scale the content's pixels by the brush alpha.
 */
package app.category.toolbar

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import theme.AppColors

// Masks the left and right edges of the content with gradients over [fadeWidth].
internal fun Modifier.fadeEdges(fadeWidth: Dp): Modifier = composed {
    // Remembered with no keys, so the brush is built once per composition and is not rebuilt on
    // each frame.
    val leftFadeBrush = remember {
        Brush.horizontalGradient(
            listOf(
                AppColors.FadeEdge,
                Color(0xFF000000),
                Color(0xFF000000)
            )
        )
    }
    // Opaque black keeps the content, and the Transparent stop removes it, so the content fades
    // out toward the right edge.
    val rightFadeBrush = remember {
        Brush.horizontalGradient(
            listOf(
                Color(0xFF000000),
                Color(0xFF000000),
                Color.Transparent
            )
        )
    }
    // This is read only inside the draw lambda, so an animated width change triggers a redraw
    // without a recomposition.
    val fadeFloat = animateDpAsState(fadeWidth)
    drawWithContent {
        val fadePx = fadeFloat.value.toPx()
        val fadeSize = Size(fadePx, size.height)
        // The content must be drawn before the masks, because DstIn needs destination pixels to
        // act on.
        drawContent()
        drawRect(brush = leftFadeBrush, size = fadeSize, blendMode = BlendMode.DstIn)
        // The strip starts fadePx from the right edge, for example width 300px and fade 24px gives
        // x = 276.
        drawRect(
            brush = rightFadeBrush,
            topLeft = Offset(size.width - fadePx, 0f),
            size = fadeSize,
            blendMode = BlendMode.DstIn
        )
    }
}
