package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import navtype.NavSerializer
import navtype.NavType
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import serializer.ParcelableNavSerializer

class DisplayStrategyNavType(
    serializer: ParcelableNavSerializer
) : NavType<DisplayStrategy?>() {

    private val serializer: NavSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): DisplayStrategy? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): DisplayStrategy? {
        if (value.isEmpty()) return null
        return serializer.decode(value) as DisplayStrategy
    }

    override fun put(bundle: Bundle, key: String, value: DisplayStrategy?) {
        bundle.putParcelable(key, value)
    }
}
