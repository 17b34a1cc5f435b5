/*
 * Maps a nullable DisplayStrategy onto the navigation argument hooks of Compose Destinations. In
 * routes it is held as route-encoded text from the Parcelable serializer, with a fixed marker
 * literal standing for null. In a Bundle or SavedStateHandle it stays a Parcelable object, so get
 * and put do no conversion.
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
import revive.app.feature.carousel.presentation.model.DisplayStrategy

class DisplayStrategyNavType(
    serializer: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<DisplayStrategy?>() {

    private val serializer: DestinationsNavTypeSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): DisplayStrategy? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): DisplayStrategy? {
        if (value.isEmpty() || value == DECODED_NULL) return null
        // Non-empty text other than DECODED_NULL is deserialized and cast, failing with an
        // exception if it yields another type.
        return serializer.fromRouteString(value) as DisplayStrategy
    }

    override fun put(bundle: Bundle, key: String, value: DisplayStrategy?) {
        bundle.putParcelable(key, value)
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): DisplayStrategy? {
        return savedStateHandle.get(key)
    }

    override fun serializeValue(value: DisplayStrategy?): String {
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }
}

/**
 * Default shared instance for DisplayStrategy arguments.
 */
val displayStrategyNavType = DisplayStrategyNavType(DefaultParcelableNavTypeSerializer(DisplayStrategy::class.java))
