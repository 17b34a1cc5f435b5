/*
 * Draws one saved search request as a row. Tapping the row passes the request to
 * onRequestSelected, while tapping the trailing icon passes it to onRemoveRequestClicked instead.
 */
package app.search4

import revive.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SearchRequestItem(
    request: String,
    onRequestSelected: (String) -> Unit,
    onRemoveRequestClicked: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The click handler for the whole row sits on the outer modifier, and the icon has its own
    // clickable. The icon's handler consumes the tap, so a tap on the icon reaches only the remove
    // callback and not the select one.
    Row(
        modifier = modifier.clickable { onRequestSelected(request) },
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = request,
            modifier = Modifier.weight(1f).padding(16.dp).align(Alignment.CenterVertically),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // The icon gets a 48 dp touch target clipped to a circle, so its ripple is round.
        // wrapContentSize then draws the drawable at its own size, centered in that target, and
        // the Unspecified tint keeps the drawable's own colors.
        Icon(
            painter = painterResource(id = R.drawable.ic_multi_stop),
            contentDescription = "Close",
            modifier = Modifier
                .size(48.dp).clip(CircleShape)
                .clickable(
                    onClick = { onRemoveRequestClicked(request) }
                )
                .wrapContentSize()
                .align(Alignment.CenterVertically),
            tint = Color.Unspecified
        )
    }

}
