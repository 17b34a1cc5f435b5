/*
 * Returns a Compose State's current value untyped, read again on each get call.
 */
package app.home.presentation

import androidx.compose.runtime.State

internal class ValueGetterAdapter(private val receiver: State<*>) {
    fun get(): Any? {
        return this.receiver.value
    }
}
