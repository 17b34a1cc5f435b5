/*
 * Provides a shared no-op callback, used as a default click handler.
 */
package home.feed

class NoOpAction : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance = NoOpAction()
    }
}
