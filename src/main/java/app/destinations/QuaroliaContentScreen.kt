/*
 * Declares a destination with no arguments whose content receives, besides the navigator, a
 * recipient for Uri results sent back from CameraScreenDestination.
 */
package app.destinations

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import braretec.QuaroliaContentScreen as QuaroliaContentScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * Destination configuration for the QuaroliaContentScreen
 * 
 */
object QuaroliaContentScreen : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute: String = "quarolia_content_screen"
    override val route: String = "quarolia_content_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val arguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Typed to CameraScreenDestination and Uri, so results from that destination arrive here
        // as a Uri; the result type must match what the camera destination sends.
        val resultRecipient = resultRecipient<CameraScreenDestination, Uri>()
        
        QuaroliaContentScreenContent(
            navigator = destinationsNavigator,
            cameraResultRecipient = resultRecipient
        )
    }

    /**
     * No arguments are declared, so nothing is read from the bundle.
     */
    override fun argsFrom(bundle: android.os.Bundle?) = Unit

}
