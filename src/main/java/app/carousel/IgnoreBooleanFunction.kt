/*
 * No-op Boolean callback that accepts any value and has no effect.
 */
package app.carousel

internal object IgnoreBooleanFunction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
