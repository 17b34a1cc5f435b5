/*
 * Draws a pill-shaped button inside a row that shows the quarolia action label and calls
 * onBackClick when tapped.
 */
package quarolia.viewmodel

import revive.app.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

@Composable
internal fun RowScope.ActionBarContent(
    onBackClick: () -> Unit
) {
    // Modifier order matters here. Clipping comes before background and clickable, so both the
    // fill and the touch ripple stay inside the rounded shape. Padding comes after clickable, so
    // the 12dp sits inside the tappable area. RoundedCornerShape(50) is a percentage of the
    // smaller side, so a 40dp-tall box gets 20dp corners and a full pill outline.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(ReviveColors.ButtonBackground)
            .clickable(onClick = onBackClick)
            .padding(horizontal = 12.dp)
            .height(40.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.quarolia_action),
            color = ReviveColors.ButtonContent,
            fontSize = 15.sp,
            fontStyle = FontStyle.Normal,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center
        )
    }
}
