/*
 * Builds a pill-shaped message bar ending in a PRO badge, inside a centered column. ActionRow
 * reads the bar's label from a string resource. It turns each tap on the bar into one call of
 * onActionPerformed with MessageAction.Instance. MessageBar holds the shape, colors and click
 * area.
 */
package app.common.holder

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ReviveColors

/**
 * The shaped background is applied before the padding, so the rounded tint also covers the padded
 * space around the text.
 */
@Composable
fun ProBadge() {
    Text(
        text = "PRO",
        fontSize = 12.sp,
        color = ReviveColors.textColor,
        modifier = Modifier
            .background(ReviveColors.badgeBackground, RoundedCornerShape(30))
            .padding(horizontal = 6.dp, vertical = 2.dp)
    )
}

@Composable
fun ActionRow(
    modifier: Modifier = Modifier,
    onActionPerformed: (MessageAction) -> Unit
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Remembering keyed on onActionPerformed keeps the same click lambda across
        // recompositions. A new one is built only when the callback itself changes.
        MessageBar(
            text = stringResource(2131952249),
            onClick = remember(onActionPerformed) {
                { onActionPerformed(MessageAction.Instance) }
            },
        )
    }
}


@Composable
fun MessageBar(
    text: String,
    onClick: () -> Unit,
) {
    // A 100 percent corner size is more than half the 40dp height, so the corners scale down to
    // fully round ends. Clipping first keeps the background and ripple inside that pill.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100))
            .background(ReviveColors.barBackground)
            .clickable(onClick = onClick)
            .height(40.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            fontSize = 14.sp,
            color = ReviveColors.textColor,
        )
        Spacer(modifier = Modifier.width(8.dp))
        ProBadge()
    }
}
