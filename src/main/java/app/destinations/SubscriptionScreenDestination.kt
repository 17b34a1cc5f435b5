/*
 * Declares the subscription screen destination, which needs one mandatory source argument carried
 * in the route path. Callers build a Direction through invoke or createRoute, which serialize the
 * source into the path. On arrival, the arguments are read back from a Bundle or a
 * SavedStateHandle with the same nav type. The content then shows SubscriptionScreen with a
 * navigator that sends a SubscriptionResult back to the previous screen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.subscription.billing.SubscriptionScreen
import app.subscription.billing.SubscriptionScreenArgs
import app.navigation.args.subscriptionSourceNavType
import app.util.uri.encodeArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.feature.subscription.presentation.SubscriptionSource

object SubscriptionScreenDestination : DestinationScreen<SubscriptionScreenArgs> {
    override val baseRoute: String = "subscription_screen"

    /**
     * The {source} placeholder must match the argument name declared below and the key read in
     * both argsFrom overloads.
     */
    override val route: String
        get() = "$baseRoute/{source}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("source") {
                type = subscriptionSourceNavType
            }
        )

    override val style: DestinationStyle
        get() = DestinationStyle.Default

    @Composable
    override fun DestinationScope<SubscriptionScreenArgs>.Content() {
        val resultNavigator =
            resultBackNavigator<SubscriptionResult>()

        SubscriptionScreen(
            navigator = resultNavigator
        )
    }

    /**
     * A missing source fails with a RuntimeException instead of building args that have no source.
     */
    override fun argsFrom(bundle: Bundle?): SubscriptionScreenArgs =
        SubscriptionScreenArgs(
            source = subscriptionSourceNavType.safeGet(bundle, "source") ?: throw RuntimeException("'source' argument is mandatory, but was not present!")
        )

    override fun argsFrom(savedStateHandle: SavedStateHandle): SubscriptionScreenArgs =
        SubscriptionScreenArgs(
            source = subscriptionSourceNavType.get(savedStateHandle, "source") ?: throw RuntimeException("'source' argument is mandatory, but was not present!")
        )

    override fun invoke(navArgs: SubscriptionScreenArgs): Direction = createRoute(navArgs.source)

    /**
     * The serialized value goes through encodeArgument before it is placed after the base route,
     * so it fills the {source} segment of the route.
     */
    fun createRoute(source: SubscriptionSource): Direction {
        return Direction(
            "$baseRoute/${encodeArgument(subscriptionSourceNavType.serializeValue(source))}"
        )
    }
}
