/*
 * Wraps the dismiss and close callbacks so that invoking the instance during composition shows
 * QuaroliaConfirmDialog with them.
 */
package quarolia.viewmodel

import androidx.compose.runtime.Composable

internal class BrareTecUpdate(
    private val onDismiss: () -> Unit,
    private val onCloseClicked: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        QuaroliaConfirmDialog(onDismiss, onCloseClicked)
    }
}
