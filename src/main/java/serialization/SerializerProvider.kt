package serialization

import kotlinx.serialization.KSerializer as Serializer

/**
 * Supplies one serializer of unspecified type, looked up by SerializersModuleImpl.
 */
abstract class SerializerProvider {
    abstract fun getSerializer(): Serializer<*>
}
