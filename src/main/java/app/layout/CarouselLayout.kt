/*
 * Draws the header in the same Box after the content, so it renders over it. The close button is
 * always shown. The tooltip text appears only for the Highlight state.
 */
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.common.holder.LabeledIconButton
import theme.ReviveColors
import tutorial.HighlightState

/**
 * Carousel screen frame: [content] fills the screen and the header (close button at the top
 * start) is drawn over it. While [headerState] highlights an element, the header also shows the
 * highlight's title and message next to the close button.
 */
@Composable
fun CarouselLayout(
    headerState: HighlightState,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // The frame fills the screen whatever size the modifier gives.
    Box(modifier = modifier.fillMaxSize()) {
        // The content is drawn first, so the header row comes later in the Box and sits on top of
        // it.
        content()
        // The header spans the full width at the top start with 16 dp padding.
        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The close button always shows and calls onCloseClick.
            LabeledIconButton(
                painter = painterResource(2131231181),
                contentDescription = "Close",
                onClick = onCloseClick,
            )
            // The smart cast gives access to the tooltip fields. Any other HighlightState shows
            // only the close button.
            if (headerState is HighlightState.Highlight) {
                // weight(1f) gives the text column the rest of the row after the button, so long
                // tooltip text wraps instead of running off screen.
                Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
                    // The title is a secondary-coloured caption above the bold primary-coloured
                    // message.
                    Text(
                        text = headerState.tooltipTitle.resolveComposable(),
                        color = ReviveColors.TextSecondary,
                        style = MaterialTheme.typography.caption,
                    )
                    Text(
                        text = headerState.tooltipMessage.resolveComposable(),
                        color = ReviveColors.TextPrimary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body2,
                    )
                }
            }
        }
    }
}
