/*
 * Provides one shared Boolean callback that does nothing with its argument.
 */
package app.pageable

object BooleanCallbackNoOp : (@JvmSuppressWildcards Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // no-op
    }
}
