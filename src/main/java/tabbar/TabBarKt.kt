/*
 * Lays out a full-width bar below the status bar with three overlaid areas in one Box: a leading
 * slot at the start, an optional centered title and a trailing row at the end. Both slots default
 * to empty composables, so callers supply only the parts they need.
 */
package tabbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TabBar(
    modifier: Modifier = Modifier,
    text: String? = null,
    slot: @Composable () -> Unit = TabBarLambdas.slotComposable,
    labelSlot: @Composable (RowScope.() -> Unit) = TabBarLambdas.labelComposable
) {
    // statusBarsPadding pushes the content below the status bar inset, and wrapContentHeight lets
    // the tallest child set the bar's height.
    Box(modifier = modifier.statusBarsPadding().fillMaxWidth().wrapContentHeight()) {
        Box(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(12.dp)
        ) {
            slot()
        }

        // A null text emits no title, leaving only the two side areas.
        if (text != null) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
        }

        // labelSlot runs in RowScope, so several trailing items line up side by side.
        Row(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(12.dp)
        ) {
            labelSlot()
        }
    }
}
