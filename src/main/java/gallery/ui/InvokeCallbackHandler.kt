/*
 * Has the same shape as InvokeCallback: each invocation runs the stored callback.
 */
package gallery.ui

class InvokeCallbackHandler(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }

}
