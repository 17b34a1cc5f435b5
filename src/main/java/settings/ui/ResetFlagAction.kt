/*
 * Callable action that sets the shared visibility state to false, the same effect as
 * ClearFlagAction.
 */
package settings.ui

import androidx.compose.runtime.MutableState

internal class ResetFlagAction(
    private val visibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
    }
}
