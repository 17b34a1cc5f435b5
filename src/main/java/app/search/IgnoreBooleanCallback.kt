/*
 * A no-op callback for places where the paginator's loading-flag updates are not needed.
 */
package app.search

internal object IgnoreBooleanCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = Unit
}
