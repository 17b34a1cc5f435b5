/*
 * Declares a two-way conversion between a value of type T and route text.
 */
package app.navigation

/**
 * Turns a navigation argument into its route string and back.
 */
interface NavSerializer<T> {
    fun encode(value: T): String
    fun decode(routeStr: String): T
}
