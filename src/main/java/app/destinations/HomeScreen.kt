/*
 * Defines the home destination, whose single Boolean flag isFromOnboarding travels as a query
 * parameter that defaults to false. buildRoute, and invoke which delegates to it, writes the flag
 * into the query string. argsFrom reads it back from a Bundle or a SavedStateHandle with
 * DestinationsBooleanNavType, and throws when no value can be read. Content passes the navigator
 * and a SubscriptionResult recipient for SubscriptionScreenDestination to the home screen
 * composable.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.lifecycle.SavedStateHandle
import app.home.presentation.HomeScreen as HomeScreenContent
import app.home.screen.HomeScreenNavArgs
import app.navtransition.NavAnimationSpec
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the HomeScreen
 */
object HomeScreen : DestinationScreen<HomeScreenNavArgs> {
    override val baseRoute: String = "home_screen"
    /**
     * The flag is a query parameter rather than a path segment, so a route that omits it still
     * matches and the default declared below applies.
     */
    override val route: String = "home_screen?isFromOnboarding={isFromOnboarding}"
    override val style: DestinationStyle = NavAnimationSpec

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("isFromOnboarding") {
            type = DestinationsBooleanNavType
            // Used when a route leaves the flag out, such as plain "home_screen".
            defaultValue = false
        }
    )

    /**
     * Builds the concrete route. For example, buildRoute(true) gives
     * "home_screen?isFromOnboarding=true".
     */
    fun buildRoute(isFromOnboarding: Boolean): Direction {
        val value: Boolean? = isFromOnboarding
        // "%02null%03" is the encoded form of a missing value
        return Direction("home_screen?isFromOnboarding=".plus(value?.toString() ?: "%02null%03"))
    }

    override fun invoke(navArgs: HomeScreenNavArgs): Direction = buildRoute(navArgs.isFromOnboarding)

    @Composable
    override fun DestinationScope<HomeScreenNavArgs>.Content() {
        // Typed to SubscriptionScreenDestination and SubscriptionResult, so the home screen can
        // receive what that destination sends back.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()

        HomeScreenContent(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient
        )
    }

    override fun argsFrom(bundle: android.os.Bundle?): HomeScreenNavArgs {
        // Nullable read; the check below turns a value that cannot be read into a RuntimeException
        // rather than a default.
        val isFromOnboarding: Boolean? = DestinationsBooleanNavType.safeGet(bundle, "isFromOnboarding")
        if (isFromOnboarding == null) {
            throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!")
        }

        return HomeScreenNavArgs(
            isFromOnboarding = isFromOnboarding
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): HomeScreenNavArgs {
        // Uses the same key and nav type as the Bundle overload, with the null check folded into
        // an elvis throw.
        val isFromOnboarding: Boolean = DestinationsBooleanNavType.get(savedStateHandle, "isFromOnboarding")
            ?: throw RuntimeException("'isFromOnboarding' argument is not mandatory and not nullable but was not present!")
        return HomeScreenNavArgs(isFromOnboarding = isFromOnboarding)
    }
}
