/*
 * Extensions on Serializer that pair it with JsonDefaults in a JsonFlowWrapper, or wrap
 * non-nullable serializers in GuardedSerializer.
 */
package flow.extensions

import hi.Serializer
import li.GuardedSerializer
import li.JsonDefaults
import li.JsonFlowWrapper

fun Serializer<*>.toCollectable() = JsonFlowWrapper(
	serializer = this,
	json = JsonDefaults
)

fun <T> Serializer<T>.guardFlow() =
	if (descriptor.isNullable) {
		this
	} else {
		GuardedSerializer(this)
	}
