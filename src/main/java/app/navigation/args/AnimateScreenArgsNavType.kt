/*
 * Adapts nullable AnimateScreenArguments to the Compose Destinations navigation argument contract.
 * The injected Parcelable serializer produces and parses route strings, and its output is
 * route-encoded on the way out. Bundle and SavedStateHandle storage keep the value as a Parcelable
 * object. Null is emitted as a fixed marker literal, and parsing maps an empty string or the
 * library's DECODED_NULL back to null. The file ends with one shared instance using the default
 * Parcelable serializer.
 */
package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import revive.app.feature.animate.presentation.model.AnimateScreenArguments

class AnimateScreenArgsNavType(
    serializer: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<AnimateScreenArguments?>() {

    private val serializer: DestinationsNavTypeSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): AnimateScreenArguments? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): AnimateScreenArguments? {
        if (value.isEmpty() || value == DECODED_NULL) return null
        // Any other string is deserialized and cast, which throws if the result is another type.
        return serializer.fromRouteString(value) as AnimateScreenArguments
    }

    override fun put(bundle: Bundle, key: String, value: AnimateScreenArguments?) {
        bundle.putParcelable(key, value)
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): AnimateScreenArguments? {
        return savedStateHandle.get(key)
    }

    override fun serializeValue(value: AnimateScreenArguments?): String {
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }
}

val animateScreenArgumentsNavType = AnimateScreenArgsNavType(DefaultParcelableNavTypeSerializer(AnimateScreenArguments::class.java))
