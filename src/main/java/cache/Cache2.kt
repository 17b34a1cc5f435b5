/*
 * A string-keyed store of untyped values, with put and get as its only operations.
 */
package cache

interface Cache2<K, V> {
    fun put(
        key: String,
        item: Any?,
    )

    fun get(key: String): Any?
}
