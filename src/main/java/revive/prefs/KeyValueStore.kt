/*
 * Minimal typed key-value storage for longs, booleans and nullable strings; readers supply the
 * fallback returned when a key is absent.
 */
package revive.prefs

interface KeyValueStore {
    fun getLong(key: String, default: Long): Long
    fun putLong(key: String, value: Long)
    fun getBoolean(key: String, default: Boolean): Boolean
    fun putBoolean(key: String, value: Boolean)
    fun getString(key: String, default: String?): String?
    fun putString(key: String, value: String?)

    /**
     * Shorthand for reading a long whose absence should count as 0.
     */
    fun getLongOrZero(key: String): Long = getLong(key, 0L)
}
