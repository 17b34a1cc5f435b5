/*
 * Declares element-level writes inside a structure being encoded, as the counterpart of
 * StructuredDecoder. Each primitive has a writer taking a descriptor, an element index and a
 * value, nested values go through a serializer, and endStructure closes the structure.
 * encodeInlineElement returns a ValueEncoder for an inline element.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as ClassDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as PrimitiveDescriptor
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.KSerializer as Serializer

interface StructuredEncoder {
    /**
     * As in StructuredDecoder, the descriptor aliases are all SerialDescriptor, and the raw
     * Serializer<*> and Any? value are not type-checked against each other at compile time.
     */
    fun encodeNullableSerializableElement(
        descriptor: ClassDescriptor,
        index: Int,
        serializer: Serializer<*>,
        value: Any?
    )

    fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    )

    fun shouldEncodeElementDefault(descriptor: ClassDescriptor): Boolean

    fun encodeCharElement(descriptor: PrimitiveDescriptor, index: Int, value: Char)

    fun encodeDoubleElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Double
    )

    fun encodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Boolean
    )

    fun encodeShortElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Short
    )

    /**
     * Parameters run index, value, descriptor, unlike every other element writer here, which takes
     * the descriptor first, so positional calls must follow this order.
     */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor)

    fun encodeLongElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: Long
    )

    fun encodeFloatElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Float
    )

    fun encodeByteElement(
        descriptor: PrimitiveDescriptor,
        index: Int,
        value: Byte
    )

    fun encodeStringElement(
        descriptor: SerialDescriptor,
        index: Int,
        value: String
    )

    fun endStructure(descriptor: SerialDescriptor)

    fun encodeInlineElement(descriptor: PrimitiveDescriptor, index: Int): ValueEncoder
}
