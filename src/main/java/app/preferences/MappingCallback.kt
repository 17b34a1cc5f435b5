package app.preferences

/**
 * Single-method interface, so callers can pass a Kotlin lambda.
 */
internal fun interface MappingCallback {
    fun onLoaded(key: String, map: LinkedHashMap<String, String>, delta: Map<String, String>)
}
