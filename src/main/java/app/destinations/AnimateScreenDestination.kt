/*
 * Describes the navigation destination for the animate screen: a route template with one path
 * argument and two query arguments, their types and defaults, and how the screen is rendered.
 * Forward navigation goes through invoke, which hands the args to buildRoute to produce the
 * concrete route text. On arrival, either argsFrom overload turns the stored values back into
 * AnimateScreenNavArgs, checking the same keys in the same order. Content passes the destinations
 * navigator and a recipient for subscription results to AnimateScreen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import animate.viewmodel.AnimateScreen
import app.animate.action.AnimateScreenNavArgs
import app.navigation.args.animateScreenArgumentsNavType
import app.util.uri.encodeArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import revive.app.feature.subscription.presentation.SubscriptionResult

object AnimateScreenDestination : DestinationScreen<AnimateScreenNavArgs> {
    private const val routeBase = "animate_screen"
    override val baseRoute = routeBase
    /**
     * The names in braces must match the navArgument names below and the keys read in both
     * argsFrom overloads. buildRoute fills the same slots in the same order.
     */
    override val route = "$routeBase/{arguments}?searchQuery={searchQuery}&isOnboarding={isOnboarding}"
    override val style: DestinationStyle = DestinationStyle.Default

    /**
     * This is a getter, so each access builds a new list instead of returning a stored one.
     */
    override val arguments: List<NamedNavArgument>
        get() = listOf(navArgument("arguments") {
            type = animateScreenArgumentsNavType
        }, navArgument("searchQuery") {
            type = DestinationsStringNavType
            nullable = true
            defaultValue = null
        }, navArgument("isOnboarding") {
            type = DestinationsBooleanNavType
            defaultValue = false
        })

    @Composable
    override fun DestinationScope<AnimateScreenNavArgs>.Content() {
        val navigator = destinationsNavigator
        // This recipient is keyed to results of type SubscriptionResult from
        // SubscriptionScreenDestination, and AnimateScreen gets it alongside the navigator.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        AnimateScreen(
            navigator = navigator,
            subscriptionResultRecipient = resultRecipient
        )
    }

    override fun invoke(navArgs: AnimateScreenNavArgs): Direction =
        buildRoute(navArgs.arguments, navArgs.searchQuery, navArgs.isOnboarding)

    fun buildRoute(
        arguments: AnimateScreenArguments,
        searchQuery: String?,
        isOnboarding: Boolean
    ): Direction {
        val encodedNavArgument1 = animateScreenArgumentsNavType.serializeValue(arguments)
        // Null and empty each map to their own fixed marker text. Text equal to the placeholder
        // itself gets a marker prefix before its encoded form, and any other query is only
        // encoded.
        val encodedNavArgument2 = when {
            searchQuery == "{searchQuery}" -> "%02def%03${
                encodeArgument(
                    searchQuery
                )
            }"
            searchQuery == null -> "%02null%03"
            searchQuery.isEmpty() -> "%02%03"
            else -> encodeArgument(searchQuery)
        }
        // For example, a null searchQuery with isOnboarding false gives
        // animate_screen/S?searchQuery=%02null%03&isOnboarding=false, where S is the serialized
        // arguments and the Boolean is written as plain text.
        return Direction("$routeBase/$encodedNavArgument1?searchQuery=$encodedNavArgument2&isOnboarding=$isOnboarding")
    }

    override fun argsFrom(
        bundle: Bundle?
    ): AnimateScreenNavArgs {
        val arguments = animateScreenArgumentsNavType.safeGet(bundle, "arguments")
            ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        // A missing searchQuery stays null. Unlike the other two keys, it does not throw.
        val searchQuery = DestinationsStringNavType.safeGet(bundle, "searchQuery")
        // A missing key and a non-Boolean value both become null, and both throw. The declared
        // default of false does not prevent this.
        val isOnboarding = DestinationsBooleanNavType.safeGet(bundle, "isOnboarding") ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
        return AnimateScreenNavArgs(arguments, searchQuery, isOnboarding)
    }

    /**
     * This makes the same checks as the Bundle overload but reads from a SavedStateHandle, so the
     * two must be kept in step when an argument is added or renamed.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): AnimateScreenNavArgs {
        val arguments = animateScreenArgumentsNavType.get(savedStateHandle, "arguments")
            ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        val searchQuery = DestinationsStringNavType.get(savedStateHandle, "searchQuery")
        val isOnboarding = DestinationsBooleanNavType.get(savedStateHandle, "isOnboarding") ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
        return AnimateScreenNavArgs(arguments, searchQuery, isOnboarding)
    }
}
