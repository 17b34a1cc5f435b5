/*
 * Defines the navigation destination whose route carries one ProcessingResult as its path segment,
 * encoded and decoded by processingResultNavType. createRoute, and invoke which delegates to it,
 * serializes the result into that segment. Both argsFrom overloads read it back under the key
 * "processingResult" from a Bundle or a SavedStateHandle, and throw when it is absent. Content
 * passes the navigator and a SubscriptionResult recipient bound to SubscriptionScreenDestination
 * to the screen composable.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation.args.processingResultNavType
import app.navtransition.NavAnimationSpec
import app.preview.BrareTecNavArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the BrareTec
 * 
 */
object BrareTec : DestinationScreen<BrareTecNavArgs> {
    override val baseRoute: String = "quarolia_screen"
    /**
     * The {processingResult} placeholder must match the argument name declared below and the keys
     * read in both argsFrom overloads; baseRoute is this route without the placeholder segment.
     */
    override val route: String = "quarolia_screen/{processingResult}"
    override val style: DestinationStyle = NavAnimationSpec

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("processingResult") {
            // processingResultNavType also reads the value in argsFrom, so both places must use
            // the same type and key.
            type = processingResultNavType
        }
    )

    override fun invoke(navArgs: BrareTecNavArgs): Direction = createRoute(navArgs.processingResult)

    /**
     * Serializing through the same nav type as the argument declaration lets argsFrom decode the
     * value; the serialized text becomes the path segment directly.
     */
    fun createRoute(processingResult: ProcessingResult): Direction =
        Direction("quarolia_screen/${processingResultNavType.serializeValue(processingResult)}")

    @Composable
    override fun DestinationScope<BrareTecNavArgs>.Content() {
        // Typed to SubscriptionScreenDestination and SubscriptionResult, so results sent back from
        // that destination reach the screen through this recipient.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        
        quarolia.viewmodel.BrareTec(
            navigator = destinationsNavigator,
            subscriptionResultRecipient = resultRecipient
        )
    }

    override fun argsFrom(bundle: android.os.Bundle?) : BrareTecNavArgs {
        // A null read, for example from a missing key, makes the method throw instead of building
        // args.
        val processingResult: ProcessingResult? = processingResultNavType.safeGet(bundle, "processingResult")
        if (processingResult == null) {
            throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
        }
        
        return BrareTecNavArgs(
            processingResult = processingResult
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): BrareTecNavArgs {
        // Uses the same key and nav type as the Bundle overload, with the null check folded into
        // an elvis throw.
        val processingResult: ProcessingResult = processingResultNavType.get(savedStateHandle, "processingResult")
            ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
        return BrareTecNavArgs(processingResult = processingResult)
    }
}
