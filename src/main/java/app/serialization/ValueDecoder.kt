/*
 * Declares whole-value reads: one method per primitive, null handling, serializer-driven decoding,
 * and entry points into structured and inline decoding.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.DeserializationStrategy

interface ValueDecoder {
    fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<out T>): T

    fun decodeInt(): Int
    fun decodeDouble(): Double
    fun decodeBoolean(): Boolean
    fun decodeChar(): Char
    fun decodeString(): String
    fun decodeLong(): Long
    fun decodeShort(): Short
    fun decodeFloat(): Float
    fun decodeByte(): Byte

    fun decodeNull()

    fun decodeNotNullMark(): Boolean

    /**
     * Returns the StructuredDecoder that reads the structure's elements, and that interface's
     * endStructure closes it.
     */
    fun beginStructure(descriptor: SerialDescriptor): StructuredDecoder

    fun decodeInline(descriptor: SerialDescriptor): ValueDecoder
}
