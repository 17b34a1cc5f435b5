package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation.types.ImageProcessingScreenArgumentsNavType
import processing.ImageProcessingScreenNavArgs
import app.processing.ImageProcessingScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the ImageProcessingScreen
 */
object ImageProcessingScreenDestination : DestinationScreen<ImageProcessingScreenNavArgs> {
    override val screenName: String = "image_processing_screen"
    /**
     * A path argument, so every navigation here must supply a value. No default is declared.
     */
    override val route: String = "image_processing_screen/{arguments}"
    override val style: DestinationStyle = DestinationStyle.Default

    override val navArguments: List<NamedNavArgument> = listOf(
        navArgument("arguments") {
            // The same custom type reads the value back in parseArgs, so the two uses must stay in
            // step.
            type = ImageProcessingScreenArgumentsNavType
        }
    )

    @Composable
    override fun Content(scope: DestinationScope<ImageProcessingScreenNavArgs>) = with(scope) {
        // Lets the screen react to the outcome of a subscription screen it opened.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()

        ImageProcessingScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient
        )
    }

    override fun parseArgs(arguments: android.os.Bundle?): ImageProcessingScreenNavArgs {
        val screenArguments: ImageProcessingScreenArguments? =
            ImageProcessingScreenArgumentsNavType.safeGet(arguments, "arguments")
        // Both a null bundle and a missing key end here and throw.
        if (screenArguments == null) {
            throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        }

        return ImageProcessingScreenNavArgs(screenArguments)
    }
}
