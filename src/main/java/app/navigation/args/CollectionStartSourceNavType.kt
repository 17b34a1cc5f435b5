/*
 * Lets CollectionStartSource travel as an optional navigation argument in Compose Destinations.
 * serializeValue turns it into route text through the Parcelable serializer plus encodeForRoute,
 * and parseValue feeds incoming text back to the same serializer, so the two must stay paired.
 * Bundle and SavedStateHandle keep the raw Parcelable instead. A null argument becomes a fixed
 * marker literal in the route.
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
import revive.app.feature.category.presentation.model.CollectionStartSource

class CollectionStartSourceNavType(
    serializer: DestinationsNavTypeSerializer<Parcelable>
) : DestinationsNavType<CollectionStartSource?>() {

    private val serializer: DestinationsNavTypeSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): CollectionStartSource? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): CollectionStartSource? {
        // Empty text and DECODED_NULL both yield null rather than reaching the serializer.
        if (value.isEmpty() || value == DECODED_NULL) return null
        return serializer.fromRouteString(value) as CollectionStartSource
    }

    override fun put(bundle: Bundle, key: String, value: CollectionStartSource?) {
        bundle.putParcelable(key, value)
    }

    override fun get(savedStateHandle: SavedStateHandle, key: String): CollectionStartSource? {
        return savedStateHandle.get(key)
    }

    override fun serializeValue(value: CollectionStartSource?): String {
        return if (value == null) "%02null%03" else encodeForRoute(serializer.toRouteString(value))
    }
}

/**
 * Shared instance built with the default Parcelable serializer for CollectionStartSource.
 */
val collectionStartSourceNavType = CollectionStartSourceNavType(DefaultParcelableNavTypeSerializer(CollectionStartSource::class.java))
