/*
 * Defines a destination whose route carries a processing result id as a string path segment under
 * the base "similar_content_screen". invoke serializes the id with DestinationsStringNavType into
 * that segment. Both argsFrom overloads read it back under the same key and throw a
 * RuntimeException when it is absent. Content passes the navigator and a SubscriptionResult
 * recipient bound to SubscriptionScreenDestination to the screen composable.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navtransition.NavAnimationSpec
import paywall.SelriVikScreen as SelriVikScreenContent
import app.selrivik.SelriVikScreenNavArgs
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the SelriVikScreen
 * 
 */
object SelriVikScreen : DestinationScreen<SelriVikScreenNavArgs> {
    override val baseRoute: String = "similar_content_screen"
    /**
     * The placeholder name must equal the navArgument name and the keys used in both argsFrom
     * overloads, all "processingResultId".
     */
    override val route: String = "similar_content_screen/{processingResultId}"
    override val style: DestinationStyle = NavAnimationSpec

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("processingResultId") {
            type = DestinationsStringNavType
        }
    )

    override fun invoke(navArgs: SelriVikScreenNavArgs): Direction =
        Direction("similar_content_screen/${DestinationsStringNavType.serializeValue("processingResultId", navArgs.processingResultId)}")

    @Composable
    override fun DestinationScope<SelriVikScreenNavArgs>.Content() {
        // Typed to SubscriptionScreenDestination and SubscriptionResult, so results that
        // destination sends back reach this screen.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        
        SelriVikScreenContent(
            navigator = destinationsNavigator,
            subscriptionResultRecipient = resultRecipient
        )
    }

    override fun argsFrom(bundle: android.os.Bundle?) : SelriVikScreenNavArgs {
        // Nullable read; a missing id ends in the exception below, so SelriVikScreenNavArgs is
        // never built without an id.
        val processingResultId: String? = DestinationsStringNavType.safeGet(bundle, "processingResultId")
        if (processingResultId == null) {
            throw RuntimeException("'processingResultId' argument is mandatory, but was not present!")
        }
        
        return SelriVikScreenNavArgs(
            processingResultId = processingResultId
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): SelriVikScreenNavArgs {
        // Uses the same key and nav type as the Bundle overload, with the null check folded into
        // an elvis throw.
        val processingResultId: String = DestinationsStringNavType.get(savedStateHandle, "processingResultId")
            ?: throw RuntimeException("'processingResultId' argument is mandatory, but was not present!")
        return SelriVikScreenNavArgs(processingResultId = processingResultId)
    }
}
