/*
 * Declares a read-only view of configuration values as a map from key to value.
 */
package app.config

interface ConfigSnapshot {
    fun getValues(): Map<String, Any?>
}
