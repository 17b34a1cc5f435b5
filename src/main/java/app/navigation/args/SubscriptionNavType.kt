/*
 * Encodes an optional SubscriptionSource as a string for Compose Destinations. Each non-null
 * conversion uses SubscriptionSourceCodec, held through its NavSerializer type. Unlike the
 * Parcelable argument types, Bundle and SavedStateHandle store the codec's string, and an empty
 * stored string decodes to null just like a missing one.
 */
package app.navigation.args

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.navigation.NavSerializer
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import revive.app.feature.subscription.presentation.SubscriptionSource
import revive.app.feature.subscription.presentation.SubscriptionSourceCodec

class SubscriptionNavType(
    serializer: SubscriptionSourceCodec
) : DestinationsNavType<SubscriptionSource?>() {

    private val serializer: NavSerializer<SubscriptionSource> = serializer

    override fun get(bundle: Bundle, key: String): SubscriptionSource? {
        return bundle.getString(key)?.let {
            // The return inside let exits get directly, giving the same result the let value
            // would.
            return if (it.isEmpty()) null
            else serializer.decode(it)
        }
    }

    override fun parseValue(value: String): SubscriptionSource? {
        if (value.isEmpty() || value == DECODED_NULL) return null
        return serializer.decode(value)
    }

    override fun put(bundle: Bundle, key: String, value: SubscriptionSource?) {
        // A null value stores a null string, which the getters turn back into null.
        bundle.putString(key, value?.let { serializer.encode(value) })
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): SubscriptionSource? {
        return savedStateHandle.get<String>(key)?.let {
            if (it.isEmpty()) null
            else serializer.decode(it)
        }
    }

    override fun serializeValue(value: SubscriptionSource?): String {
        return if (value == null) "%02null%03" else serializer.encode(value)
    }
}

val subscriptionSourceNavType = SubscriptionNavType(SubscriptionSourceCodec())
