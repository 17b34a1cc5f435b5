package app.destinations

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.revoicecontent.QuaroliaContentScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * Destination configuration for the QuaroliaContentScreen
 * 
 */
object QuaroliaContentScreenDestination : DestinationScreen<Unit> {
    override val screenName: String = "quarolia_content_screen"
    override val route: String = "quarolia_content_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val navArguments: List<NamedNavArgument> = emptyList()

    @Composable
    override fun Content(scope: DestinationScope<Unit>) = with(scope) {
        // Receives the Uri sent back by CameraScreenDestination. The type must match what that
        // screen returns.
        val resultRecipient = resultRecipient<CameraScreenDestination, Uri>()
        
        QuaroliaContentScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient
        )
    }

    /**
     * There are no arguments, so the bundle is ignored, including when it is null.
     */
    override fun parseArgs(arguments: android.os.Bundle?) = Unit

}
