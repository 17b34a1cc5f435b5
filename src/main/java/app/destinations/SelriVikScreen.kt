package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navtransition.NavAnimationSpec
import app.selrivik.SelriVikScreen
import app.selrivik.SelriVikScreenNavArgs
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the SelriVikScreen
 * 
 */
object SelriVikScreenDestination : DestinationScreen<SelriVikScreenNavArgs> {
    override val screenName: String = "similar_content_screen"
    /**
     * A path argument. For example, "similar_content_screen/abc" yields processingResultId "abc".
     */
    override val route: String = "similar_content_screen/{processingResultId}"
    override val style: DestinationStyle = NavAnimationSpec

    override val navArguments: List<NamedNavArgument> = listOf(
        navArgument("processingResultId") {
            type = DestinationsStringNavType
        }
    )

    @Composable
    override fun Content(scope: DestinationScope<SelriVikScreenNavArgs>) = with(scope) {
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        
        SelriVikScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient
        )
    }

    override fun parseArgs(arguments: android.os.Bundle?) : SelriVikScreenNavArgs {
        // Reads the raw string under the same key as the route placeholder. A null bundle yields
        // null without a lookup.
        val processingResultId: String? = arguments?.let { NavType.StringType[it, "processingResultId"] }
        // Both a null bundle and a missing key end here and throw.
        if (processingResultId == null) {
            throw RuntimeException("'processingResultId' argument is mandatory, but was not present!")
        }
        
        return SelriVikScreenNavArgs(
            processingResultId = processingResultId
        )
    }
}
