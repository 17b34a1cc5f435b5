package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import navtype.NavSerializer
import navtype.NavType
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import serializer.ParcelableNavSerializer

class ImageProcessingArgsNavType(
    serializer: ParcelableNavSerializer
) : NavType<ImageProcessingScreenArguments?>() {

    private val serializer: NavSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): ImageProcessingScreenArguments? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): ImageProcessingScreenArguments? {
        if (value.isEmpty()) return null
        return serializer.decode(value) as ImageProcessingScreenArguments
    }

    override fun put(bundle: Bundle, key: String, value: ImageProcessingScreenArguments?) {
        bundle.putParcelable(key, value)
    }
}
