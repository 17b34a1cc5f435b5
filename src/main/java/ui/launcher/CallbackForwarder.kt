/*
 * Forwards each activity result to whatever callback the Compose State holds when the result
 * arrives, not when registration happened.
 */
package ui.launcher

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State

internal class CallbackForwarder<O>(
    private val callbackState: State<(O) -> Unit>,
) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        callbackState.value(result)
    }
}
