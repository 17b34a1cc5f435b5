/*
 * Holds one SerializersModuleImpl, created on first access and shared process-wide.
 */
package serialization

object SerializersModuleHolder {
    val instance = SerializersModuleImpl()
}
