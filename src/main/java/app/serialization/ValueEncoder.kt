/*
 * Declares whole-value writes: one method per primitive, null and Unit markers, serializer-driven
 * encoding, and entry points that open structures, collections or inline values.
 */
package app.serialization

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.SerializationStrategy

interface ValueEncoder {
    fun encodeInt(value: Int)
    fun encodeDouble(value: Double)
    fun encodeBoolean(value: Boolean)
    fun encodeChar(value: Char)
    fun encodeString(value: String)
    fun encodeLong(value: Long)
    fun encodeShort(value: Short)
    fun encodeFloat(value: Float)
    fun encodeByte(value: Byte)

    fun encodeNull()

    fun encodeUnit()
    val serializersModule: SerializersModule

    fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T)

    /**
     * Both beginStructure and beginCollection take only a descriptor and return a
     * StructuredEncoder, and no element count is passed.
     */
    fun beginStructure(descriptor: SerialDescriptor): StructuredEncoder

    fun beginCollection(
        descriptor: SerialDescriptor
    ): StructuredEncoder

    fun encodeInline(descriptor: SerialDescriptor): ValueEncoder
}
