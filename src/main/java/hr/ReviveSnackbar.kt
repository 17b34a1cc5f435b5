/*
 * Draws one snackbar from a SnackbarData: a rounded Material Snackbar whose row shows an optional
 * icon, the message and an optional text button. SnackbarMessage chooses how the message is drawn.
 * Tapping the button calls the data's performAction, which in ReviveSnackbarHostState resumes the
 * suspended showSnackbar call with ActionPerformed.
 */
package hr

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.ReviveColors

@Composable
fun ReviveSnackbar(data: SnackbarData){

    // A null color in the data falls back to the theme's surface color.
    val backgroundColor = data.backgroundColor ?: ReviveColors.surface

    Snackbar(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 12.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = backgroundColor
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The icon and its 16dp gap appear only when iconId is set. The icon is capped at 24dp
            // in each direction but is not forced to that size.
            data.iconId?.let {
                Image(
                    painter = painterResource(it),
                    modifier = Modifier.sizeIn(maxWidth = 24.dp, maxHeight = 24.dp),
                    contentDescription = "snackbar leading image",
                )
                Spacer(Modifier.width(16.dp))
            }
            SnackbarMessage(data.message)
            // Keyed on the label, so data with a new label replaces the remembered value instead
            // of keeping the first one.
            val label = remember(data.actionLabel) {
                data.actionLabel
            }
            // With no label there is no button and no 8dp gap, so the message spans the rest of
            // the row.
            label?.let {
                Spacer(Modifier.width(8.dp))
                TextButton(data::performAction) {
                    Text(
                        label,
                        color = Color.White,
                        textAlign = TextAlign.End,
                        style = MaterialTheme.typography.button
                    )
                }
            }
        }
    }
}

@Composable
fun RowScope.SnackbarMessage(message: SnackbarData.SnackbarMessageContent){
    // Both branches use the same styling. weight(1f) lets the message take whatever width the icon
    // and button leave, which is why this is a RowScope extension. ComposableMessage passes an
    // AnnotatedString, so its spans are kept.
    when (message) {
        is SnackbarData.TextMessage -> Text(
            message.text,
            modifier = Modifier.weight(1f),
            color = ReviveColors.onSurface,
            fontSize = message.fontSize,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.SansSerif,
            style = MaterialTheme.typography.subtitle1
        )
        is SnackbarData.ComposableMessage -> Text(
            message.content,
            modifier = Modifier.weight(1f),
            color = ReviveColors.onSurface,
            fontSize = message.fontSize,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.SansSerif,
            style = MaterialTheme.typography.subtitle1
        )
    }
}
