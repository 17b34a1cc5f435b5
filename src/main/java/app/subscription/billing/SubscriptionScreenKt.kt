/*
 * Shows the subscription paywall and turns one-off purchase effects from BillingViewModel into
 * navigation, snackbars or a purchase call. Effects are collected from model.effectFlow only while
 * the lifecycle is at least STARTED, and each one is handled in its own coroutine. The screen body
 * switches on model.uiState and draws the paywall, another composable or an error text. The close
 * button and the system back press both send SubscriptionEvent.Restart, so leaving the screen only
 * happens through a later effect.
 */
package app.subscription.billing

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import main.appViewModel
import app.billing.subscription.PurchaseEvent
import app.billing.subscription.SubscriptionEvent
import app.billing.subscription.SubscriptionsState
import app.compose.ComposeScreen
import app.common.holder.LabeledIconButton
import app.player.ui2.PaywallContent
import app.util.findActivity
import billing.LocalAnalytics
import kotlinx.coroutines.launch
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import hr.ReviveSnackbarHost
import hr.rememberReviveSnackbarHostState
import theme.AppColors
import app.badge.ContentSurface
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Results reach the caller through navigator, and model defaults to the instance supplied by
 * appViewModel.
 */
@Composable
internal fun SubscriptionScreen(
    navigator: ResultBackNavigator<SubscriptionResult>,
    model: BillingViewModel = appViewModel(),
) {
    val analytics = LocalAnalytics.current
    // The activity can be null, and then a Restore effect does nothing.
    val activity = LocalContext.current.findActivity()

    val snackbarState = rememberReviveSnackbarHostState()
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    
    val scope = rememberCoroutineScope()

    // Cancel goes back without delivering a result, while PaymentSuccess goes back with a success
    // result that carries the name of model.source.
    suspend fun observeEffects(effect: PurchaseEvent) = when (effect) {
        is PurchaseEvent.Cancel -> navigator.navigateBack(false)
        is PurchaseEvent.Restore -> activity?.let { model.buySelected(it) }
        is PurchaseEvent.Retry -> snackbarState.showSnackbar(context.getString(R.string.error_cant_open_url))
        is PurchaseEvent.PaymentSuccess -> navigator.navigateBack(SubscriptionResult(true, model.source.name), false)
    }

    // Each effect runs in its own coroutine so a suspending handler does not hold up collection
    LaunchedEffect(key1 = "VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key keeps this collector alive across recompositions, and flowWithLifecycle
        // stops collecting below STARTED and resumes on the next start.
        model.effectFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect { scope.launch { observeEffects(it) } }
    }

    // Each new state value from uiState triggers a recomposition of the block below.
    val state = model.uiState.collectAsState()
    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition.
        analytics.savedData.featureSource = 5
    }

    ContentSurface {
        Box(modifier = Modifier.fillMaxSize()) {
            // Any other state draws nothing here, but the close button and snackbar host below
            // still appear.
            when (val result = state.value) {
                is SubscriptionsState.DisplaySubscriptions -> PaywallContent(
                    subscriptionsState = result,
                    viewModel = model
                )
                is SubscriptionsState.Monthly -> ComposeScreen.Content(Modifier.align(Alignment.Center))
                is SubscriptionsState.Lifetime -> Text(
                    text = "Can't load available subscriptions",
                    modifier = Modifier.align(Alignment.Center)
                )
                else -> Unit
            }

            // The button is shown only while the current state asks for it.
            if (state.value.displayCloseButton) LabeledIconButton(
                Modifier.statusBarsPadding().align(Alignment.TopEnd).padding(16.dp),
                Color.White,
                painterResource(R.drawable.cancel),
                AppColors.closeButtonColor,
                onClick = { model.sendEvent(SubscriptionEvent.Restart) },
            )

            // The host is declared last in the Box, so snackbars draw above the content and sit
            // clear of the navigation bar.
            ReviveSnackbarHost(snackbarState, Modifier.align(Alignment.BottomCenter).navigationBarsPadding())
        }
    }

    // This intercepts the system back press, so the screen does not pop itself here.
    BackHandler {
        model.sendEvent(SubscriptionEvent.Restart)
    }
}
