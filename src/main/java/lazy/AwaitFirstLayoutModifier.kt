package lazy

import k2.k0_2
import m2.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class AwaitFirstLayoutModifier : k0_2 {
    var wokenAfterFirstLayout = false
    var continuation: Continuation<Unit>? = null
    /**
     * The flag makes this act once; clearing continuation stops a second resume.
     */
    override fun s(coordinates: o0_2) {
        if (!wokenAfterFirstLayout) {
            wokenAfterFirstLayout = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun waitForFirstLayout() {
        if (wokenAfterFirstLayout) return
        // A second waiter replaces the first; the older one is resumed after the newer wakes, so
        // both wait for the first layout.
        val oldContinuation = continuation
        suspendCoroutine<Unit> {
            continuation = it
        }
        oldContinuation?.resume(Unit)
    }
}
