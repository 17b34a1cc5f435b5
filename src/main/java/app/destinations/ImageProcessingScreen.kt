/*
 * Defines the image-processing destination, which carries one ImageProcessingScreenArguments value
 * as the path segment of its route. The operator invoke serializes that value with
 * imageProcessingScreenArgumentsNavType. The NavArgs invoke unwraps its arguments field and
 * delegates to that operator. Both argsFrom overloads decode the same key with the same nav type
 * and throw when nothing is found. Content passes the navigator and a SubscriptionResult recipient
 * for SubscriptionScreenDestination to the screen composable, and the destination uses
 * DestinationStyle.Default for transitions.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation.args.imageProcessingScreenArgumentsNavType
import processing.ImageProcessingScreenNavArgs
import preview.screen.ImageProcessingScreen as ImageProcessingScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the ImageProcessingScreen
 */
object ImageProcessingScreen : DestinationScreen<ImageProcessingScreenNavArgs> {
    override val baseRoute: String = "image_processing_screen"
    /**
     * The {arguments} placeholder, the navArgument name and the keys in both argsFrom overloads
     * must all be "arguments"; renaming only one of them breaks decoding.
     */
    override val route: String = "image_processing_screen/{arguments}"
    override val style: DestinationStyle = DestinationStyle.Default

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument("arguments") {
            // The same custom type reads the value back in argsFrom, so the two uses must stay in
            // step.
            type = imageProcessingScreenArgumentsNavType
        }
    )

    /**
     * Overload resolution picks the operator invoke below because navArgs.arguments is
     * ImageProcessingScreenArguments, not the NavArgs type, so this call is not recursive.
     */
    override fun invoke(navArgs: ImageProcessingScreenNavArgs): Direction = invoke(navArgs.arguments)

    operator fun invoke(arguments: ImageProcessingScreenArguments): Direction =
        Direction("image_processing_screen/${imageProcessingScreenArgumentsNavType.serializeValue(arguments)}")

    @Composable
    override fun DestinationScope<ImageProcessingScreenNavArgs>.Content() {
        // Typed to SubscriptionScreenDestination and SubscriptionResult, matching the recipients
        // created by the other subscription-aware destinations.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()

        ImageProcessingScreenContent(
            navigator = destinationsNavigator,
            subscriptionResultRecipient = resultRecipient
        )
    }

    override fun argsFrom(bundle: android.os.Bundle?): ImageProcessingScreenNavArgs {
        // Nullable read; a null value becomes the RuntimeException below and never reaches the
        // screen.
        val screenArguments: ImageProcessingScreenArguments? =
            imageProcessingScreenArgumentsNavType.safeGet(bundle, "arguments")
        if (screenArguments == null) {
            throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        }

        return ImageProcessingScreenNavArgs(screenArguments)
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ImageProcessingScreenNavArgs {
        val screenArguments: ImageProcessingScreenArguments =
            imageProcessingScreenArgumentsNavType.get(savedStateHandle, "arguments")
                ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        return ImageProcessingScreenNavArgs(screenArguments)
    }
}
