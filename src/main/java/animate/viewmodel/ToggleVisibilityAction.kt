/*
 * Runs the wrapped action, then flips the shared flag; if the action throws, the flag stays
 * unchanged.
 */
package animate.viewmodel

import androidx.compose.runtime.MutableState

class ToggleVisibilityAction(
  private val visible: MutableState<Boolean>,
  private val action: () -> Unit
) : () -> Unit {
  override fun invoke() {
    action();
    visible.value = !visible.value
  }
}
