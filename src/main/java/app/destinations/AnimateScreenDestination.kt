package app.destinations

import android.os.Bundle
import androidx.activity.r_2
import androidx.compose.runtime.Composable
import animate.viewmodel.AnimateScreen
import animatenav.AppUpdateManagerHolder
import app.animate.action.AnimateScreenNavArgs
import app.util.uri.UriUtils
import navargs.BooleanArg
import navargs.OptionalStringArg
import navbuilder.TimeConverter
import navresult.DateConverter
import navscope.DestinationScope
import navspec.DeepLinkBuilder
import navspec.DestinationStyle
import navtype.NamedNavArgument
import navtype.NavTypes
import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import revive.app.feature.subscription.presentation.SubscriptionResult

object AnimateScreenDestination : DestinationScreen {
    private const val routeBase = "animate_screen"
    override val routeName = routeBase
    /**
     * The placeholder names in this template must match the navArgument names declared below.
     */
    override val route = "$routeBase/{arguments}?searchQuery={searchQuery}&isOnboarding={isOnboarding}"
    override val style: DestinationStyle = DestinationStyle.DeepLinkDestination

    override val navArguments: List<NamedNavArgument>
        get() = listOf(TimeConverter.navArgument("arguments") {
            type = AppUpdateManagerHolder.animateScreenArgsNavType
        }, TimeConverter.navArgument("searchQuery") {
            type = OptionalStringArg.navType
            nullable = true
            defaultValue = null
        }, TimeConverter.navArgument("isOnboarding") {
            type = BooleanArg.navType
            defaultValue = false
        })

    @Composable
    override fun Content(
        scope: DestinationScope<*>
    ) {
        val navigator = scope.destinationsNavigator
        // This recipient receives the SubscriptionResult that SubscriptionScreenDestination sends
        // back.
        val resultRecipient = DateConverter.resultRecipient(
            scope.navBackStackEntry,
            SubscriptionScreenDestination::class.java,
            SubscriptionResult::class.java
        )
        AnimateScreen(
            navigator = navigator,
            resultRecipient = resultRecipient
        )
    }

    fun buildRoute(
        arguments: AnimateScreenArguments,
        searchQuery: String?,
        isOnboarding: Boolean
    ): DeepLinkBuilder {
        val encodedNavArgument1 = UriUtils.encodeArgument(
            AppUpdateManagerHolder.animateScreenArgsNavType.serializer.serializeAsValue(
                arguments
            )
        )
        // Order matters here. The literal placeholder text is checked first, and null is tested
        // before isEmpty so the smart cast to non-null holds. Null, empty and the placeholder text
        // each get their own fixed form; only other values are plain-encoded.
        val encodedNavArgument2 = when {
            searchQuery == "{searchQuery}" -> "%02def%03${
                UriUtils.encodeArgument(
                    searchQuery
                )
            }"
            searchQuery == null -> "%02null%03"
            searchQuery.isEmpty() -> "%02%03"
            else -> UriUtils.encodeArgument(searchQuery)
        }
        return r_2.g("$routeBase/$encodedNavArgument1?searchQuery=$encodedNavArgument2&isOnboarding=$isOnboarding")
    }

    override fun parseArguments(
        bundle: Bundle?
    ): AnimateScreenNavArgs {
        // This throws when the bundle is null or the key is absent, because this path argument has
        // no default.
        val arguments = bundle?.let {
            AppUpdateManagerHolder.animateScreenArgsNavType.get(it, "arguments")
        } ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        // This is null rather than an exception when the bundle or key is absent, matching
        // nullable = true above.
        val searchQuery = bundle?.let { NavTypes.StringType.get(it, "searchQuery") }
        // A missing key and a non-Boolean value both become null through as?, and both throw. The
        // declared default of false does not prevent this.
        val isOnboarding = bundle?.get("isOnboarding") as? Boolean ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
        return AnimateScreenNavArgs(arguments, searchQuery, isOnboarding)
    }
}
