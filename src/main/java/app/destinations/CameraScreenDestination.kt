package app.destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import app.camera.CameraScreen
import navresult.DateConverter
import navscope.DestinationScope
import navspec.DeepLinkable
import navspec.DestinationStyle
import navspec.ResultReceiver
import navtype.NamedNavArgument

/**
 * This destination takes no arguments, so route equals routeName and parseArguments returns Unit.
 */
object CameraScreenDestination : DestinationScreen, DeepLinkable, ResultReceiver<Uri> {
    override val routeName = "camera"
    override val route = routeName
    override val style: DestinationStyle = DestinationStyle.DeepLinkDestination

    override val navArguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun Content(
        scope: DestinationScope<Unit>
    ) {
        // The recipient is built from this destination, its controller and its back-stack entry.
        // CameraScreen reports a Uri through it.
        val resultRecipient = DateConverter.uriResultRecipient(
            scope.destination,
            Uri::class.java,
            scope.navController,
            scope.navBackStackEntry
        )
        CameraScreen(
            onResult = resultRecipient
        )
    }

    override fun parseArguments(
        bundle: Bundle?
    ) = Unit
}
