/*
 * Wraps an Int index in its own type, stored as a plain int.
 */
package lazy

@kotlin.jvm.JvmInline
internal value class DataIndex(val value: Int)
