/*
 * Callback that sets the shared MutableState flag to false on every call.
 */
package animate.viewmodel

import androidx.compose.runtime.MutableState

class ResetFlagAction(
  private val visible: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    visible.value = false
  }
}
