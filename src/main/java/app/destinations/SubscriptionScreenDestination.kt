package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.subscription.billing.SubscriptionScreen
import app.subscription.billing.SubscriptionScreenArgs
import app.util.uri.UriUtils
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.feature.subscription.presentation.SubscriptionSource

object SubscriptionScreenDestination : DestinationScreen<SubscriptionScreenArgs> {
    override val baseRoute: String = "subscription_screen"

    /**
     * The {source} placeholder must match the navArgument name and the key read in argsFrom.
     */
    override val route: String
        get() = "$baseRoute/{source}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("source") {
                type = SubscriptionSourceNavType
            }
        )

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    @Composable
    override fun DestinationScope<SubscriptionScreenArgs>.Content() {
        val resultRecipient =
            resultRecipient<SubscriptionResult>()

        SubscriptionScreen(
            resultRecipient = resultRecipient
        )
    }

    override fun f() {}

    /**
     * Throws when no "source" value can be read from the bundle.
     */
    override fun argsFrom(bundle: Bundle?): SubscriptionScreenArgs =
        SubscriptionScreenArgs(
            source = SubscriptionSourceNavType.safeGet(bundle, "source") ?: throw RuntimeException("'source' argument is mandatory, but was not present!")
        )

    /**
     * Serializes the source, then URI-encodes it so the value stays a single route segment
     * matching {source}.
     */
    fun createRoute(source: SubscriptionSource): Direction {
        return Direction(
            "$baseRoute/${UriUtils.encodeArgument(SubscriptionSourceNavType.serializeValue(source))}"
        )
    }
}
