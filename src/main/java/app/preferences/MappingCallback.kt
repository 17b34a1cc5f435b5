/*
 * Single-method callback taking a name, ordered properties and parameters; it can be passed as a
 * lambda.
 */
package app.preferences

fun interface MappingCallback {
    fun track(name: String, properties: LinkedHashMap<String, Any>, params: Map<String, Any>)
}
