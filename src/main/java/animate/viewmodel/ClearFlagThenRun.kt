/*
 * Hides a Compose visibility flag before running the dismiss callback, so the callback already
 * sees the flag as false.
 */
package animate.viewmodel

import androidx.compose.runtime.MutableState

/**
 * Sets [visibleState] false, then invokes [onDismiss].
 */
private class ClearFlagThenRun(
    private val visibleState: MutableState<Boolean>,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
        onDismiss()
    }
}
