/*
 * Describes one snackbar: its message in one of two forms, an optional icon, action label and
 * color, its duration, and callbacks for the action and dismissal.
 */
package hr

import androidx.compose.material.SnackbarDuration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit

/** The snackbar a ReviveSnackbarHostState currently shows. */
interface SnackbarData {
    val message: SnackbarMessageContent
    val iconId: Int?
    val duration: SnackbarDuration
    val actionLabel: String?
    val backgroundColor: Color?

    fun performAction()

    fun dismiss()

    /**
     * Sealed, so a when over TextMessage and ComposableMessage needs no else branch.
     */
    sealed interface SnackbarMessageContent

    data class TextMessage(val text: String, val fontSize: TextUnit) : SnackbarMessageContent

    data class ComposableMessage(val content: AnnotatedString, val fontSize: TextUnit) : SnackbarMessageContent
}
