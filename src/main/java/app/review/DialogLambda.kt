/*
 * Holds a dismiss callback and modifier so that invoking this composable object shows
 * SuccessDialog with them.
 */
package app.review

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class DialogLambda(
    val onDismiss: () -> Unit,
    val modifier: Modifier,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        SuccessDialog(modifier = modifier, onDismissRequest = onDismiss)
    }
}
