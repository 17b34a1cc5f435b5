package ui.launcher

import java.util.UUID

/**
 * Returns a generated UUID as String
 */
object UuidSupplier : () -> String {
    override fun invoke(): String {
        // Every call yields a new random version 4 UUID as 36 characters.
        return UUID.randomUUID().toString()
    }
}
