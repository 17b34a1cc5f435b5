package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import theme.AppColors

/**
 * A generic error dialog.
 *
 * @param title a title for this dialog.
 * @param body a description of the popped up error.
 * @param buttonText the title describing the action executed when the button is clicked.
 * @param onDismissRequest executed when the dialog is dismissed, and when the button is clicked if no [onButtonClick] is given.
 * @param onButtonClick executed when the button is clicked.
 */
@Composable
fun ErrorDialog(
    title: String,
    body: String,
    buttonText: String,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    onButtonClick: (() -> Unit)? = null,
) {
    // With default DialogProperties, a back press or a tap outside calls onDismissRequest. The
    // dialog stays up until the caller stops composing it.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(),
    ) {
        Column(
            modifier = modifier
                .background(AppColors.background, RoundedCornerShape(28.dp))
                .padding(24.dp),
        ) {
            Text(
                text = title,
                color = Color.White,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h6,
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = body,
                color = Color.White,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.body2,
            )
            Spacer(Modifier.height(32.dp))
            TextButton(
                onClick = onButtonClick ?: onDismissRequest,
                modifier = Modifier.align(Alignment.End),
            ) {
                Text(
                    text = buttonText,
                    color = AppColors.dialogButton,
                    style = MaterialTheme.typography.button,
                )
            }
        }
    }
}
