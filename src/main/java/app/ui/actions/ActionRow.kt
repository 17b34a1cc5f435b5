/*
 * Draws a centered, horizontally scrolling row of round icon buttons, one for each theme option,
 * and passes the tapped option to the callback. Each button shows the option's icon resource,
 * tinted white on a circular background, with its title as the description.
 */
package app.ui.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppColors
import theme2.ThemeOption

@Composable
fun ActionRow(
    actions: List<ThemeOption>,
    onActionClicked: (ThemeOption) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first, then full width and the vertical padding are added
    // to it.
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 20.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        // No key is given, so items are tracked by position. Each click lambda is remembered per
        // callback and option, so a new one is built only when either changes.
        items(actions) { actionId ->
            IconButton(
                onClick = remember(onActionClicked, actionId) { { onActionClicked(actionId) } },
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .size(48.dp)
                    .background(AppColors.actionBackground, CircleShape)
            ) {
                // The title string serves as the accessibility label, since the button shows no
                // text.
                Icon(
                    painter = painterResource(actionId.iconRes),
                    contentDescription = stringResource(actionId.titleRes),
                    tint = Color.White
                )
            }
        }
    }
}
