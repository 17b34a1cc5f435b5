package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation.types.ProcessingResultNavType
import app.navtransition.NavAnimationSpec
import app.preview.BrareTecNavArgs
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the BrareTec
 * 
 */
object BrareTecDestination : DestinationScreen<BrareTecNavArgs> {
    override val screenName: String = "quarolia_screen"
    /**
     * A path argument, so a ProcessingResult must be supplied on every navigation here.
     */
    override val route: String = "quarolia_screen/{processingResult}"
    override val style: DestinationStyle = NavAnimationSpec

    override val navArguments: List<NamedNavArgument> = listOf(
        navArgument("processingResult") {
            // ProcessingResultNavType also reads the value in parseArgs, so both places must use
            // the same type and key.
            type = ProcessingResultNavType
        }
    )

    @Composable
    override fun Content(scope: DestinationScope<BrareTecNavArgs>) = with(scope) {
        // Receives the SubscriptionResult returned by SubscriptionScreenDestination.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        
        quarolia.viewmodel.BrareTec(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient
        )
    }

    override fun parseArgs(arguments: android.os.Bundle?) : BrareTecNavArgs {
        val processingResult: ProcessingResult? = ProcessingResultNavType.safeGet(arguments, "processingResult")
        // Both a null bundle and a missing key end here and throw.
        if (processingResult == null) {
            throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
        }
        
        return BrareTecNavArgs(
            processingResult = processingResult
        )
    }
}
