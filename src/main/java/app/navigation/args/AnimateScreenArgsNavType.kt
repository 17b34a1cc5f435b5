package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import navtype.NavSerializer
import navtype.NavType
import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import serializer.ParcelableNavSerializer

class AnimateScreenArgsNavType(
    serializer: ParcelableNavSerializer
) : NavType<AnimateScreenArguments?>() {

    private val serializer: NavSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): AnimateScreenArguments? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): AnimateScreenArguments? {
        if (value.isEmpty()) return null
        return serializer.decode(value) as AnimateScreenArguments
    }

    override fun put(bundle: Bundle, key: String, value: AnimateScreenArguments?) {
        bundle.putParcelable(key, value)
    }
}
