package app.navigation.args

import android.os.Bundle
import navtype.NavSerializer
import navtype.NavType
import revive.app.feature.subscription.presentation.SubscriptionSource
import revive.app.feature.subscription.presentation.SubscriptionSourceNavSerializer

class SubscriptionNavType(
    serializer: SubscriptionSourceNavSerializer
) : NavType<SubscriptionSource?>() {

    private val serializer: NavSerializer<SubscriptionSource> = serializer

    override fun get(bundle: Bundle, key: String): SubscriptionSource? {
        return bundle.getString(key)?.let {
            return if (it.isEmpty()) null
            else serializer.decode(it)
        }
    }

    override fun parseValue(value: String): SubscriptionSource? {
        if (value.isEmpty()) return null
        return serializer.decode(value)
    }

    override fun put(bundle: Bundle, key: String, value: SubscriptionSource?) {
        bundle.putString(key, value?.let { serializer.encode(value) })
    }
}
