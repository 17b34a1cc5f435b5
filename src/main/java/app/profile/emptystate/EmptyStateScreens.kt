/*
 * Draws a centred empty-state panel: a tinted circular icon, a title, a centred subtitle and one
 * action button. The caller supplies all text, the painter and the click handler, and the caller's
 * modifier sizes the outer Box, while the inner Column takes three quarters of that space.
 */
package app.profile.emptystate

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.SecondaryTextColor
import theme.XEmerald
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object EmptyStateScreens {
@Composable
fun showEmptyState(
    modifier:Modifier = Modifier,
    title: String,
    subtitle: String,
    painter:Painter,
    actionText:String,
    onActionClicked: () -> Unit,
) {

    // The Box centres the Column, so any space left over by the 75% fill is split evenly around
    // it.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // wrapContentSize comes first so fillMaxSize(0.75f) can size the column below the incoming
        // minimum; for example, 300 by 600 dp available gives a column of 225 by 450 dp.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .fillMaxSize(0.75f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The tint replaces the painter's own colours with XEmerald, and the 4 dp circle
            // border is drawn inside the 80 dp bounds set just before it.
            Image(
                painter = painter,
                contentDescription = "Profile empty screen image",
                colorFilter = ColorFilter.tint(XEmerald),
                modifier = Modifier
                    .size(80.dp)
                    .border(4.dp, XEmerald, CircleShape),
                contentScale = ContentScale.Fit,
                alignment = Alignment.Center,
            )
            Text(
                text = title,
                modifier = Modifier.padding(top = 24.dp, bottom = 16.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
            Text(
                text = subtitle,
                color = SecondaryTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            // Padding comes before the minimum size, so the 24 dp margin sits outside the button
            // and the 220 by 56 dp minimum applies to the button itself.
            Button(
                onClick = {
                    onActionClicked.invoke()
                },
                modifier = Modifier.padding(24.dp)
                    .defaultMinSize(minWidth = 220.dp, minHeight = 56.dp)
            ) {
                Text(
                    text = actionText,
                    style = MaterialTheme.typography.titleSmall
                )
            }
        }
    }

}
}
