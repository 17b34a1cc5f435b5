/*
 * Draws a rounded, clickable chip with a lock icon beside a label. The caller's modifier comes
 * first, so outside size and placement wrap the styled chip. A null text makes the label fall back
 * to the upgrade_to_pro string resource.
 */
package app.common.holder

import revive.app.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import theme.ReviveColors

@Composable
fun LockedItem(text: String?, modifier: Modifier, onClick: () -> Unit) {
    // The clip comes before the background and clickable, so both the fill and the touch ripple
    // stay inside the rounded corners.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(20))
            .background(ReviveColors.lockedBackground)
            .clickable(onClick = onClick)
    ) {
        Icon(
            painter = painterResource(id = R.drawable.lock),
            contentDescription = "Lock icon",
            modifier = Modifier.padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
        )
        // The icon has no end padding, so this 4dp start padding is the only gap between icon and
        // label.
        Text(
            text = text ?: stringResource(R.string.upgrade_to_pro),
            modifier = Modifier
                .padding(start = 4.dp, end = 16.dp)
                .align(Alignment.CenterVertically),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
