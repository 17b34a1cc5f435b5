/*
 * Resolves serializers from class-keyed maps. p0 looks up by exact class through a
 * SerializerProvider, r0 by base class and serialized name, and s0 by base class and the value's
 * runtime class. The two polymorphic lookups fall back to a per-base-class default factory when no
 * exact entry exists.
 */
package serialization

import androidx.work.i_2
import serializer.Deserializer
import serializer.Encoder
import serializer.Serializer
import kotlin.reflect.KClass

class SerializersModuleImpl : i_2() {
    private val providers: Map<KClass<*>, SerializerProvider> = emptyMap()

    val polymorphicSerializers: Map<KClass<*>, Map<KClass<*>, Serializer<*>>> = emptyMap()

    private val polymorphicDefaultSerializers: Map<KClass<*>, Function1<*, Encoder<*>?>> = emptyMap()

    val polymorphicDeserializers: Map<KClass<*>, Map<String, Serializer<*>>> = emptyMap()

    private val polymorphicDefaultDeserializers: Map<KClass<*>, (String?) -> Deserializer<*>?> = emptyMap()

    override fun <T : Any> p0(
        kClass: KClass<T>,
        typeArgumentsSerializers: List<Serializer<*>>
    ): Serializer<T>? {
        @Suppress("UNCHECKED_CAST")
        return providers[kClass]?.getSerializer() as? Serializer<T>
    }

    override fun r0(
        serializedClassName: String?,
        baseClass: KClass<*>
    ): Deserializer<*>? {
        val deserializers = polymorphicDeserializers[baseClass]
        val serializer = deserializers?.get(serializedClassName)

        // An unknown or null name still reaches the default factory for baseClass, which receives
        // that same name.
        return serializer ?: polymorphicDefaultDeserializers[baseClass]
            ?.invoke(serializedClassName)
    }

    override fun <T : Any> s0(
        baseClass: KClass<in T>,
        value: T
    ): Encoder<T>? {
        // A value outside baseClass's hierarchy gets null without consulting any map.
        if (!baseClass.isInstance(value)) {
            return null
        }

        val serializers = polymorphicSerializers[baseClass]
        val serializer = serializers?.get(value::class)

        @Suppress("UNCHECKED_CAST")
        return serializer as? Encoder<T> ?: (polymorphicDefaultSerializers[baseClass] as? (T) -> Encoder<T>?)
            ?.invoke(value)
    }
}
