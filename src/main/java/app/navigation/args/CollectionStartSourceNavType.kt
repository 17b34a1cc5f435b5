package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import navtype.NavSerializer
import navtype.NavType
import revive.app.feature.category.presentation.model.CollectionStartSource
import serializer.ParcelableNavSerializer

class CollectionStartSourceNavType(
    serializer: ParcelableNavSerializer
) : NavType<CollectionStartSource?>() {

    private val serializer: NavSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): CollectionStartSource? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): CollectionStartSource? {
        if (value.isEmpty()) return null
        return serializer.decode(value) as CollectionStartSource
    }

    override fun put(bundle: Bundle, key: String, value: CollectionStartSource?) {
        bundle.putParcelable(key, value)
    }
}
