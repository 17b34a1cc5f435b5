/*
 * Builds a Compose modifier that moves and resizes an element to match a TabPosition, animating
 * its left offset and width together.
 */
package material3

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material3.TabPosition

class OffsetModifierFactory(
    private val data: TabPosition
) {
    @Composable
    fun Modifier.offsetModifier(): Modifier {
        // Both animations use the same 250 ms duration and easing, so the left edge and the width
        // stay in step while moving between positions.
        val animatedWidth by animateDpAsState(
            data.width,
            tween(durationMillis = 250, easing = FastOutSlowInEasing)
        )
        val animatedOffset by animateDpAsState(
            data.left,
            tween(durationMillis = 250, easing = FastOutSlowInEasing)
        )
        // fillMaxWidth followed by wrapContentSize(BottomStart) pins the element to the
        // bottom-left of the full-width space. The x offset is therefore measured from that left
        // edge.
        return fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = animatedOffset)
            .width(animatedWidth)
    }
}
