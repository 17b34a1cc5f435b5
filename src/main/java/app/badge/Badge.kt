/*
 * Draws a text label on a pill-shaped brush fill; the caller picks the brush and can add position
 * or size through modifier.
 */
package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

/**
 * A rounded label: [text] on a pill filled with [background].
 */
@Composable
fun Badge(
    background: Brush,
    text: String,
    modifier: Modifier = Modifier,
) {
    // RoundedCornerShape(50) rounds each corner by half the height, which gives full pill ends.
    // Background comes before padding, so the fill also covers the 12dp and 6dp padding.
    Text(
        text = text,
        fontSize = 14.sp,
        color = ReviveColors.textColor,
        modifier = modifier
            .background(background, RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 6.dp)
    )
}
