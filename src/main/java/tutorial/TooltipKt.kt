package tutorial

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.clickable
import theme.ReviveColors

/**
 * Tooltip with the ability to dismiss the tooltip
 * and we do the ability to give "cutout" for an
 * element to interact with
 *
 * See [TooltipPopup]
 **/
@Composable
fun ClickableTooltipArea(
    rect: Rect,
    color: Color,
    onClick: () -> Unit
) {
    // clip comes before background, so the overlay colour is never painted inside rect and the
    // target stays visible through the hole.
    Spacer(modifier = Modifier.fillMaxSize().clip(CutoutShape(rect)).background(color).clickable(onClick = onClick))
}

/**
 * Handles the layouting strategy to draw and control the tooltip
 */
@Composable
fun TooltipLayout(
    title: String,
    message: String,
    rect: Rect,
    color: Color,
    onClick: () -> Unit
) {
    // Child order is what TooltipPlacementBlock relies on: index 0 is the overlay, index 1 the
    // bubble.
    val content: @Composable () -> Unit = {
        ClickableTooltipArea(rect, color, onClick)
        TooltipText(title, message)
    }
    // fillMaxSize gives bounded max constraints, which the policy reports as its own size.
    Layout(modifier = Modifier.fillMaxSize(), content = content, measurePolicy = TooltipPlacementBlock(rect))
}

/**
 * This composable draws the tooltip show
 * to the user, this let's us format how
 * we position and what the content of the
 * tooltip is going to be like
 */
@Composable
fun TooltipText(
    title: String,
    message: String,
    modifier: Modifier = Modifier
) {
    // Bobs the tooltip up and down by up to 8dp
    val arrowOffset by rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(600), RepeatMode.Reverse)
    )
    // The offset lambda reads arrowOffset during placement, so each animation frame re-places
    // without recomposing. At density 3 and arrowOffset 1 the shift is 24px up.
    val ap = modifier
        .offset { IntOffset(0, -(arrowOffset * 8.dp.toPx()).toInt()) }
        .background(ReviveColors.TooltipBackground, RoundedCornerShape(24))
        .drawWithCache(ArrowDrawer)
        .padding(12.dp)

    // offset comes first so bubble and arrow move together; padding comes after drawWithCache so
    // the arrow is drawn against the padded size.
    Column(
        modifier = ap,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = ReviveColors.TooltipTitle,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = message,
            color = ReviveColors.TooltipMessage,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Dismissable Tooltip represented
 * by an item notifying the user about
 * how to interact with a specific highlighted
 * element on the screen.
 *
 * @param [layoutState] the state to watch for informing us
 * of when the highlighted/focused UI element changes
 */
@Composable
fun TooltipPopup(
    layoutState: HighlightState,
    modifier: Modifier = Modifier,
    offset: Color = ReviveColors.Overlay,
    onDismiss: () -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // Stays null until the Box is first attached and placed, so no tooltip shows before then.
    val placedCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }

    // Only the first attached placement is reported; later conversions reuse that coordinates
    // object.
    Box(modifier = modifier.then(Modifier.OnPlacedOnceModifier { placedCoordinates.value = it })) {
        content()
        val coordinates = placedCoordinates.value
        // localBoundingBoxOf needs both coordinates attached, hence both isAttached checks.
        if (layoutState is HighlightState.Highlight && coordinates != null && coordinates.isAttached) {
            val target = layoutState.coordinatesForHighlight
            if (target.isAttached) {
                val title = layoutState.tooltipTitle.resolveComposable()
                val message = layoutState.tooltipMessage.resolveComposable()

                // Start rendering the tooltip
                val rect = coordinates.localBoundingBoxOf(target, true)
                // rect is in the Box's space, which TooltipLayout fills, so cutout and bubble
                // align with the target. The true argument clips rect to visible bounds.
                TooltipLayout(title, message, rect, offset, onDismiss)
            }
        }
    }
}
