package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import app.settings.SettingsScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the SettingsScreen
 * 
 */
object SettingsScreenDestination : DestinationScreen<Unit> {
    override val screenName: String = "settings_screen"
    override val route: String = "settings_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val navArguments: List<NamedNavArgument> = listOf()

    @Composable
    override fun Content(scope: DestinationScope<Unit>) = with(scope) {
        // Receives the SubscriptionResult returned by SubscriptionScreenDestination and passes it
        // to the screen.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        SettingsScreen(navigator = destinationsNavigator, resultRecipient = resultRecipient)
    }

    /**
     * There are no arguments, so the bundle is ignored, including when it is null.
     */
    override fun parseArgs(arguments: android.os.Bundle?) = Unit

}
