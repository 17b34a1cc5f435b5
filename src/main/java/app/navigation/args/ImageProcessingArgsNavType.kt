/*
 * Carries nullable ImageProcessingScreenArguments through Compose Destinations navigation along
 * two paths. As route text, serializeValue encodes the serializer's output for the route, and
 * parseValue deserializes incoming text, treating empty text or DECODED_NULL as null. As stored
 * state, put and both get overloads pass the Parcelable object straight to a Bundle or
 * SavedStateHandle.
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
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

class ImageProcessingArgsNavType(
    serializer: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<ImageProcessingScreenArguments?>() {

    private val serializer: DestinationsNavTypeSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): ImageProcessingScreenArguments? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): ImageProcessingScreenArguments? {
        if (value.isEmpty() || value == DECODED_NULL) return null
        return serializer.fromRouteString(value) as ImageProcessingScreenArguments
    }

    override fun put(bundle: Bundle, key: String, value: ImageProcessingScreenArguments?) {
        bundle.putParcelable(key, value)
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): ImageProcessingScreenArguments? {
        return savedStateHandle.get(key)
    }

    override fun serializeValue(value: ImageProcessingScreenArguments?): String {
        // A null argument is written as a fixed marker literal instead of being passed to the
        // serializer.
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }
}

/**
 * Shared instance wired with the default Parcelable serializer for ImageProcessingScreenArguments.
 */
val imageProcessingScreenArgumentsNavType = ImageProcessingArgsNavType(DefaultParcelableNavTypeSerializer(ImageProcessingScreenArguments::class.java))
