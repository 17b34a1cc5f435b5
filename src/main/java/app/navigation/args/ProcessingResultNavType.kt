/*
 * Supplies the Compose Destinations argument type for an optional ProcessingResult. The injected
 * Parcelable serializer handles route text in both directions, with encodeForRoute applied on the
 * way out. Bundle and SavedStateHandle hold the object as a Parcelable. Null is written as a fixed
 * marker literal and read back as null, as is empty text.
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
import revive.app.feature.preview.presentation.model.ProcessingResult

class ProcessingResultNavType(
    serializer: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<ProcessingResult?>() {

    private val serializer: DestinationsNavTypeSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): ProcessingResult? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): ProcessingResult? {
        if (value.isEmpty() || value == DECODED_NULL) return null
        // The cast throws if deserialization yields something other than a ProcessingResult.
        return serializer.fromRouteString(value) as ProcessingResult
    }

    override fun put(bundle: Bundle, key: String, value: ProcessingResult?) {
        bundle.putParcelable(key, value)
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): ProcessingResult? {
        return savedStateHandle.get(key)
    }

    override fun serializeValue(value: ProcessingResult?): String {
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }
}

/**
 * One shared instance using the default Parcelable serializer.
 */
val processingResultNavType = ProcessingResultNavType(DefaultParcelableNavTypeSerializer(ProcessingResult::class.java))
