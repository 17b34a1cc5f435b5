package app.review

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.text.UiText
import theme.ReviveColors

/**
 * A simple alert dialog composable.
 *
 * @param title The title of the dialog, as a UiText object.
 * @param body The body text of the dialog, as a UiText object.
 * @param positiveButton The DialogButton configuration for the confirmation button.
 * @param negativeButton The DialogButton configuration for the dismissal button.
 * @param onDismissRequest Callback invoked when the user requests to dismiss the dialog (e.g., by clicking outside).
 */
@Composable
fun AlertDialog(
    title: UiText,
    body: UiText,
    positiveButton: DialogButton,
    negativeButton: DialogButton,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier
) {
    // With default DialogProperties, both back press and outside taps call onDismissRequest.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties()
    ) {
        // The caller's modifier comes first, then the background, then the padding, so the 24dp
        // inset lies inside the rounded surface.
        Column(
            modifier = modifier
                .background(ReviveColors.dialogBackground, RoundedCornerShape(28.dp))
                .padding(24.dp)
        ) {
            Text(
                text = title.resolveComposable(),
                style = MaterialTheme.typography.headlineSmall,
                color = Color.White,
                fontWeight = FontWeight.Normal
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = body.resolveComposable(),
                style = MaterialTheme.typography.bodyMedium,
                color = Color.White,
                fontWeight = FontWeight.Normal
            )
            Spacer(Modifier.height(32.dp))
            // End alignment places the button row at the trailing edge of the column.
            Row(
                modifier = Modifier.align(Alignment.End)
            ) {
                // Clicking a button does not call onDismissRequest. Each onClick must hide the
                // dialog itself. The negative button is placed first so the positive one sits
                // last.
                TextButton(onClick = negativeButton.onClick) {
                    // This padding is inside the TextButton, so it enlarges the button rather than
                    // spacing the buttons apart.
                    Text(
                        negativeButton.label.resolveComposable(),
                        modifier = Modifier.padding(end = 16.dp),
                        color = ReviveColors.dialogButtonText,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                TextButton(onClick = positiveButton.onClick) {
                    Text(
                        positiveButton.label.resolveComposable(),
                        modifier = Modifier.padding(start = 16.dp),
                        color = ReviveColors.dialogButtonText,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
    }
}
