package app.destinations

import android.net.Uri
import android.os.Bundle
import androidx.activity.r_2
import androidx.compose.runtime.Composable
import app.carousel.CarouselScreen
import app.carousel.model.CarouselScreenNavArgs
import app.util.uri.UriUtils
import carouselnav.AudienceConverter
import navargs.BooleanArg
import navargs.OptionalStringArg
import navbuilder.TimeConverter
import navresult.DateConverter
import navscope.DestinationScope
import navspec.DeepLinkBuilder
import navspec.DestinationStyle
import navtype.NamedNavArgument
import navtype.NavTypes
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.subscription.presentation.SubscriptionResult

object CarouselScreenDestination : DestinationScreen {
    private const val routeBase = "carousel_screen"
    override val routeName = routeBase
    /**
     * Only displayStrategy sits in the path. The rest are query parameters with declared defaults:
     * isCachingEnabled true, isOnboarding false and searchQuery null.
     */
    override val route =
        "$routeBase/{displayStrategy}?isCachingEnabled={isCachingEnabled}&isOnboarding={isOnboarding}&searchQuery={searchQuery}"
    override val style: DestinationStyle = DestinationStyle.DeepLinkDestination

    override val navArguments: List<NamedNavArgument>
        get() = listOf(TimeConverter.navArgument("displayStrategy") {
            type = AudienceConverter.displayStrategyArg
        }, TimeConverter.navArgument("isCachingEnabled") {
            type = BooleanArg.navType
            defaultValue = true
        }, TimeConverter.navArgument("isOnboarding") {
            type = BooleanArg.navType
            defaultValue = false
        }, TimeConverter.navArgument("searchQuery") {
            type = OptionalStringArg.navType
            nullable = true
            defaultValue = null
        })

    fun buildRoute(
        displayStrategy: DisplayStrategy,
        isCachingEnabled: Boolean,
        isOnboarding: Boolean,
        searchQuery: String?
    ): DeepLinkBuilder {
        val encodedNavArgument1 = UriUtils.encodeArgument(
            AudienceConverter.displayStrategyArg.serializer.serializeAsValue(
                displayStrategy
            )
        )
        // This follows the same rule as buildRoute elsewhere. The placeholder text is tested
        // first, then null, then empty, with null before isEmpty for the smart cast.
        val encodedNavArgument2 = when {
            searchQuery == "{searchQuery}" -> "%02def%03${UriUtils.encodeArgument(searchQuery)}"
            searchQuery == null -> "%02null%03"
            searchQuery.isEmpty() -> "%02%03"
            else -> UriUtils.encodeArgument(searchQuery)
        }
        // Booleans go in unencoded as true or false. For example, isCachingEnabled = true,
        // isOnboarding = false and a null query give
        // ?isCachingEnabled=true&isOnboarding=false&searchQuery=%02null%03.
        return r_2.g(
            "$routeBase/$encodedNavArgument1?isCachingEnabled=$isCachingEnabled&isOnboarding=$isOnboarding&searchQuery=$encodedNavArgument2"
        )
    }

    @Composable
    override fun Content(
        scope: DestinationScope<*>
    ) {
        val navigator = scope.destinationsNavigator
        // There are two separate recipients. One takes a Uri from CameraScreenDestination and the
        // other takes a SubscriptionResult from SubscriptionScreenDestination.
        val resultRecipient = DateConverter.resultRecipient(
            scope.navBackStackEntry,
            CameraScreenDestination::class.java,
            Uri::class.java
        )
        val resultRecipient2 = DateConverter.resultRecipient(
            scope.navBackStackEntry,
            SubscriptionScreenDestination::class.java,
            SubscriptionResult::class.java
        )
        CarouselScreen(
            navigator = navigator,
            uriResultRecipient = resultRecipient,
            subscriptionResultRecipient = resultRecipient2
        )
    }

    override fun parseArguments(
        bundle: Bundle?
    ): CarouselScreenNavArgs {
        val displayStrategy =
            bundle?.let { AudienceConverter.displayStrategyArg.get(it, "displayStrategy") } ?: throw RuntimeException(
                "'displayStrategy' argument is mandatory, but was not present!"
            )
        // This throws when the key is missing or not a Boolean, even though a default of true is
        // declared above.
        val isCachingEnabled = bundle?.get("isCachingEnabled") as? Boolean ?: throw RuntimeException(
            "'isCachingEnabled' argument is not mandatory and not nullable but was not present!"
        )
        // A missing or non-Boolean value throws here as well, despite the declared default of
        // false.
        val isOnboarding = bundle?.get("isOnboarding") as? Boolean ?: throw RuntimeException(
            "'isOnboarding' argument is not mandatory and not nullable but was not present!"
        )
        // This is null instead of an exception when the bundle or key is absent.
        val searchQuery = bundle?.let { NavTypes.StringType.get(it, "searchQuery") }
        return CarouselScreenNavArgs(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)
    }
}
