/*
 * Supplier that returns the same fixed item limit, 200, on every call.
 */
package u0

private val MaxItemCountProvider: () -> Int = { 200 }
