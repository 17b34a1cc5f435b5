/*
 * Renders the overflow menu for the animate screen as a Material dropdown with two actions:
 * retrying with another photo, and deleting, which is tinted red. The caller owns the open state.
 * ShowAnimateMenu shows the popup only while expanded is true and forwards outside taps or back
 * presses to onDismiss. Each item only runs its own callback, so closing the menu after a choice
 * is up to the caller. The private MenuItem builds each row from a drawable, a string resource and
 * optional colors.
 */
package animate.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import theme.ReviveColors
import revive.app.R

@Composable
fun ShowAnimateMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    onTryAnotherPhoto: () -> Unit,
    onDelete: () -> Unit
) {
    // The popup sits 4dp below its anchor and is at least 250dp wide, so short labels do not
    // shrink it.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = Modifier
            .widthIn(min = 250.dp)
            .background(MaterialTheme.colors.surface)
            .clip(RoundedCornerShape(16.dp)),
        offset = DpOffset(x = 0.dp, y = 4.dp)
    ) {
        MenuItem(
            icon = R.drawable.ic_try,
            text = "try another photo",
            label = R.string.lbl_try,
            onClick = onTryAnotherPhoto
        )
        Divider()
        MenuItem(
            icon = R.drawable.ic_del,
            text = "delete",
            label = R.string.lbl_del,
            iconTint = ReviveColors.Red,
            textColor = ReviveColors.Red,
            onClick = onDelete
        )
    }
}

/**
 * The Color.Unspecified defaults leave the icon and text in the usual content color. The text
 * parameter is read only by screen readers, while the visible words come from the label resource.
 */
@Composable
private fun MenuItem(
    icon: Int,
    label: Int,
    iconTint: Color = Color.Unspecified,
    text: String = "Menu item icon",
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit
) {
    DropdownMenuItem(
        onClick = onClick
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = text,
            tint = iconTint
        )
        Text(
            text = stringResource(label),
            color = textColor,
            modifier = Modifier.padding(start = 16.dp),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.subtitle1
        )
    }
}
