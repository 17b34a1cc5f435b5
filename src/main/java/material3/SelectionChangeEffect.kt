/*
 * Body for a DisposableEffect that calls the selection callback and flips the checked flag
 * whenever the swipeable state's current value differs from the previous value. Its dispose step
 * does nothing.
 */
package material3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
class SelectionChangeEffect(
    private val oldState: Boolean?,
    private val selectedState: SwipeableState<Any?>,
    private val onSelectionChangeCallback: (Any?) -> Unit,
    private val isChecked: MutableState<Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Compares a Boolean? with an Any? by value. For example, a null oldState against a
        // currentValue of true counts as a change, and so does any non-Boolean value.
        if (oldState != selectedState.currentValue) {
            onSelectionChangeCallback(selectedState.currentValue)
            isChecked.value = !isChecked.value
        }

        return scope.onDispose {}
    }
}
