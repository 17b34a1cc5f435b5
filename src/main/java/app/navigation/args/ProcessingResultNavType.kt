package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import navtype.NavSerializer
import navtype.NavType
import revive.app.feature.preview.presentation.model.ProcessingResult
import serializer.ParcelableNavSerializer

class ProcessingResultNavType(
    serializer: ParcelableNavSerializer
) : NavType<ProcessingResult?>() {

    private val serializer: NavSerializer<Parcelable> = serializer

    override fun get(bundle: Bundle, key: String): ProcessingResult? {
        return bundle.getParcelable(key)
    }

    override fun parseValue(value: String): ProcessingResult? {
        if (value.isEmpty()) return null
        return serializer.decode(value) as ProcessingResult
    }

    override fun put(bundle: Bundle, key: String, value: ProcessingResult?) {
        bundle.putParcelable(key, value)
    }
}
