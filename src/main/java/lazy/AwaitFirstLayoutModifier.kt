/*
 * Lets a coroutine suspend until the first global positioning callback. That callback sets a flag
 * so later waits return at once, and it resumes the stored continuation.
 */
package lazy

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class AwaitFirstLayoutModifier : OnGloballyPositionedModifier {
    var wokenAfterFirstLayout = false
    var continuation: Continuation<Unit>? = null
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!wokenAfterFirstLayout) {
            wokenAfterFirstLayout = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun waitForFirstLayout() {
        if (wokenAfterFirstLayout) return
        // Only one continuation is stored. An earlier waiter is kept here and resumed only after
        // this coroutine wakes, so concurrent waiters are woken one after another.
        val oldContinuation = continuation
        suspendCoroutine<Unit> {
            continuation = it
        }
        oldContinuation?.resume(Unit)
    }
}
