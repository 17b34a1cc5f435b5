/*
 * A shared callback that does nothing when invoked.
 */
package app.search4

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
