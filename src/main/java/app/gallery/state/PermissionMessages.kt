/*
 * Builds two fixed styled prompts that name the Settings path the user must enable. Only that path
 * is drawn in the accent color; the surrounding words keep the default style.
 */
package app.gallery.state

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import theme.ReviveColors

object PermissionMessages {
    val cameraRationale = buildAnnotatedString {
        append("Please enable ")
        withStyle(SpanStyle(color = ReviveColors.accent)) {
            append("Settings > Permissions > Camera ")
        }
        append("to take a photo")
    }

    val storageRationale = buildAnnotatedString {
        append("Please enable ")
        withStyle(SpanStyle(color = ReviveColors.accent)) {
            append("Settings > Permissions > Storage ")
        }
        append("to access gallery")
    }
}
