/*
 * Declares element-level reads inside a structure being decoded. Each call names the element by
 * descriptor and index, with one reader per primitive type, serializer-driven readers for nested
 * values, and endStructure to finish. ValueDecoder.beginStructure hands out this type, and
 * decodeInlineElement hands back a ValueDecoder, so nested values move between the two interfaces.
 */
package app.serialization

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as ClassDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as PrimitiveDescriptor
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer as Serializer

interface StructuredDecoder {
    val serializersModule: SerializersModule

    fun decodeSequentially()
    fun endStructure(descriptor: SerialDescriptor)

    fun decodeElementIndex(descriptor: SerialDescriptor): Int

    /**
     * previousValue has the same type T as the result, so a value already held for that element
     * can be passed in.
     */
    fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<out T>,
        previousValue: T
    ): T

    /**
     * ClassDescriptor and PrimitiveDescriptor are import aliases of SerialDescriptor, so every
     * method here takes the same descriptor type. This one uses a raw Serializer<*> and Any?,
     * leaving callers to cast the result.
     */
    fun decodeNullableElement(
        descriptor: ClassDescriptor,
        index: Int,
        deserializer: Serializer<*>,
        previousValue: Any?
    ): Any?

    fun decodeCharElement(
        descriptor: PrimitiveDescriptor,
        index: Int
    ): Char

    fun decodeDoubleElement(
        descriptor: PrimitiveDescriptor,
        index: Int
    ): Double

    fun decodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Boolean

    fun decodeShortElement(
        descriptor: PrimitiveDescriptor,
        index: Int
    ): Short

    fun decodeIntElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Int

    fun decodeLongElement(
        descriptor: SerialDescriptor,
        index: Int
    ): Long

    fun decodeFloatElement(
        descriptor: PrimitiveDescriptor,
        index: Int
    ): Float

    fun decodeByteElement(
        descriptor: PrimitiveDescriptor,
        index: Int
    ): Byte

    fun decodeStringElement(
        descriptor: SerialDescriptor,
        index: Int
    ): String

    fun decodeInlineElement(descriptor: PrimitiveDescriptor, index: Int): ValueDecoder
}
