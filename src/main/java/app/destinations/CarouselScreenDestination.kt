/*
 * Describes the carousel screen destination: a route with the display strategy in the path, and
 * caching, onboarding and search query as query parameters. invoke passes the args to buildRoute,
 * which serializes each value into the template's slots. argsFrom rebuilds CarouselScreenNavArgs
 * from a Bundle or a SavedStateHandle; it requires displayStrategy and both Booleans and lets
 * searchQuery be null. Content gives CarouselScreen the navigator and two result recipients, one
 * for a Uri from the camera destination and one for a subscription result.
 */
package app.destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.carousel.CarouselScreen
import app.carousel.model.CarouselScreenNavArgs
import app.navigation.args.displayStrategyNavType
import app.util.uri.encodeArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.subscription.presentation.SubscriptionResult

object CarouselScreenDestination : DestinationScreen<CarouselScreenNavArgs> {
    private const val routeBase = "carousel_screen"
    override val baseRoute = routeBase
    /**
     * The query parameters come in the order isCachingEnabled, isOnboarding, searchQuery, and
     * buildRoute repeats that order. The displayStrategy path segment has no default and has to be
     * filled.
     */
    override val route =
        "$routeBase/{displayStrategy}?isCachingEnabled={isCachingEnabled}&isOnboarding={isOnboarding}&searchQuery={searchQuery}"
    override val style: DestinationStyle = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = listOf(navArgument("displayStrategy") {
            type = displayStrategyNavType
        }, navArgument("isCachingEnabled") {
            type = DestinationsBooleanNavType
            defaultValue = true
        }, navArgument("isOnboarding") {
            type = DestinationsBooleanNavType
            defaultValue = false
        }, navArgument("searchQuery") {
            type = DestinationsStringNavType
            nullable = true
            defaultValue = null
        })

    override fun invoke(navArgs: CarouselScreenNavArgs): Direction =
        buildRoute(navArgs.displayStrategy, navArgs.isCachingEnabled, navArgs.isOnboarding, navArgs.searchQuery)

    /**
     * The parameters follow the same order as the CarouselScreenNavArgs constructor calls in
     * argsFrom, so invoke can forward the fields one to one.
     */
    fun buildRoute(
        displayStrategy: DisplayStrategy,
        isCachingEnabled: Boolean,
        isOnboarding: Boolean,
        searchQuery: String?
    ): Direction {
        val encodedNavArgument1 = displayStrategyNavType.serializeValue(displayStrategy)
        // Null and empty handling matches the animate destination: null becomes %02null%03, an
        // empty string becomes %02%03, the literal placeholder gets a marker prefix, and any other
        // text goes through encodeArgument.
        val encodedNavArgument2 = when {
            searchQuery == "{searchQuery}" -> "%02def%03${encodeArgument(searchQuery)}"
            searchQuery == null -> "%02null%03"
            searchQuery.isEmpty() -> "%02%03"
            else -> encodeArgument(searchQuery)
        }
        // For example, caching true, onboarding false and the query "cats" give
        // carousel_screen/S?isCachingEnabled=true&isOnboarding=false&searchQuery= followed by
        // encodeArgument("cats"), where S is the serialized strategy.
        return Direction(
            "$routeBase/$encodedNavArgument1?isCachingEnabled=$isCachingEnabled&isOnboarding=$isOnboarding&searchQuery=$encodedNavArgument2"
        )
    }

    @Composable
    override fun DestinationScope<CarouselScreenNavArgs>.Content() {
        val navigator = destinationsNavigator
        // This receives the Uri that CameraScreenDestination's content reports through its result
        // back navigator. CarouselScreen gets it as cameraResultRecipient.
        val resultRecipient = resultRecipient<CameraScreenDestination, Uri>()
        // This second recipient is keyed by SubscriptionScreenDestination and SubscriptionResult
        // and is passed as subscribeResultRecipient.
        val resultRecipient2 = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        CarouselScreen(
            navigator = navigator,
            cameraResultRecipient = resultRecipient,
            subscribeResultRecipient = resultRecipient2
        )
    }

    override fun argsFrom(
        bundle: Bundle?
    ): CarouselScreenNavArgs {
        val displayStrategy =
            displayStrategyNavType.safeGet(bundle, "displayStrategy") ?: throw RuntimeException(
                "'displayStrategy' argument is mandatory, but was not present!"
            )
        // This throws when the key is missing, even though a default of true is declared above.
        val isCachingEnabled = DestinationsBooleanNavType.safeGet(bundle, "isCachingEnabled") ?: throw RuntimeException(
            "'isCachingEnabled' argument is not mandatory and not nullable but was not present!"
        )
        // A missing value throws here as well, despite the declared default of false.
        val isOnboarding = DestinationsBooleanNavType.safeGet(bundle, "isOnboarding") ?: throw RuntimeException(
            "'isOnboarding' argument is not mandatory and not nullable but was not present!"
        )
        // searchQuery is optional, so a missing value yields null with no exception.
        val searchQuery = DestinationsStringNavType.safeGet(bundle, "searchQuery")
        return CarouselScreenNavArgs(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)
    }

    /**
     * This mirrors the Bundle overload key for key and in the same order, but reads from a
     * SavedStateHandle. A change to the arguments has to be made in both.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): CarouselScreenNavArgs {
        val displayStrategy = displayStrategyNavType.get(savedStateHandle, "displayStrategy")
            ?: throw RuntimeException("'displayStrategy' argument is mandatory, but was not present!")
        val isCachingEnabled = DestinationsBooleanNavType.get(savedStateHandle, "isCachingEnabled")
            ?: throw RuntimeException("'isCachingEnabled' argument is not mandatory and not nullable but was not present!")
        val isOnboarding = DestinationsBooleanNavType.get(savedStateHandle, "isOnboarding")
            ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
        val searchQuery = DestinationsStringNavType.get(savedStateHandle, "searchQuery")
        return CarouselScreenNavArgs(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)
    }
}
