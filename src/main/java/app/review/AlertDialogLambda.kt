/*
 * Bundles fixed arguments into a composable function object that renders an ActionButton when
 * invoked.
 */
package app.review

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class AlertDialogLambda(
    val modifier: Modifier,
    val isVisible: Boolean,
    val onDismiss: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // isVisible is passed as the enabled flag.
        ActionButton(modifier = modifier, enabled = isVisible, onClick = onDismiss)
    }
}
