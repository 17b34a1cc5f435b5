/*
 * A fun interface, so any lambda returning T can serve as one.
 */
package inject

/**
 * Hands out a value when asked, so that it is built only when it is first needed.
 */
fun interface ValueProvider<T> {
    fun get(): T
}
