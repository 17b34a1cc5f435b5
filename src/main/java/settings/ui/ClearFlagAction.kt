/*
 * Callable action that sets the shared Boolean visibility state to false, hiding whatever reads
 * it.
 */
package settings.ui

import androidx.compose.runtime.MutableState

internal class ClearFlagAction(
    private val visibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
    }
}
