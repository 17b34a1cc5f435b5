/*
 * Draws a fixed PRO label in the accent colour, laid out like Badge but smaller.
 */
package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

/** The small "PRO" pill set on the corner of a locked item. */
@Composable
fun CornerBadge(modifier: Modifier = Modifier) {
    // Corners of 30 percent give a softer rectangle than Badge's full pill, and the 6dp by 2dp
    // padding keeps the label compact.
    Text(
        text = "PRO",
        fontSize = 12.sp,
        color = ReviveColors.textColor,
        modifier = modifier
            .background(ReviveColors.proAccent, RoundedCornerShape(30))
            .padding(horizontal = 6.dp, vertical = 2.dp)
    )
}
