/*
 * Declares the settings destination, which takes no arguments; its content gets the navigator and
 * a recipient for SubscriptionResult values from SubscriptionScreenDestination.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.navtransition.NavAnimationSpec
import settings.ui.SettingsScreen as SettingsScreenContent
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * Destination configuration for the SettingsScreen
 * 
 */
object SettingsScreen : DestinationScreen<Unit>, DirectionDestinationSpec {
    override val baseRoute: String = "settings_screen"
    override val route: String = "settings_screen"
    override val style: DestinationStyle = NavAnimationSpec
    override val arguments: List<NamedNavArgument> = listOf()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Typed to SubscriptionScreenDestination and SubscriptionResult, matching the recipients
        // created by the home, image-processing and other subscription-aware destinations.
        val resultRecipient = resultRecipient<SubscriptionScreenDestination, SubscriptionResult>()
        SettingsScreenContent(navigator = destinationsNavigator, subscriptionResultRecipient = resultRecipient)
    }

    /**
     * No arguments are declared, so Unit is returned and the bundle is not read.
     */
    override fun argsFrom(bundle: android.os.Bundle?) = Unit

}
