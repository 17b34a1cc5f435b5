package animate.viewmodel

import androidx.compose.runtime.MutableState

/**
 * Sets [visibleState] false, then invokes [onDismiss]; same behavior as [ClearFlagThenRun].
 */
private class ClearFlagThenRunCallback(
    private val visibleState: MutableState<Boolean>,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The order matters: onDismiss runs only after visibleState is already false.
        visibleState.value = false
        onDismiss()
    }
}
