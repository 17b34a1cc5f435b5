/*
 * Renders the clips screen from the view model's state and turns its navigation effects into
 * navigator calls. EmptyState shows ComposeScreen.Content, DisplayContent shows a grid whose
 * clicks go back to the view model as events, and LoadingState shows an error screen whose action
 * sends a retry event. Navigation effects are collected from effectFlow inside a LaunchedEffect,
 * only while the lifecycle is at least STARTED, and each one is handled in its own coroutine.
 */
package app.zalnoza

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import main.appViewModel
import app.compose.ComposeScreen
import app.destinations.AnimateScreenDestination
import app.destinations.HomeScreen
import navigation.Navigator
import app.profile.emptystate.EmptyStateScreens
import app.profile.zalnoza.ZalnoZaGrid
import logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profile.clips.ui.BraleRioClickEvent
import profile.clips.ui.BraleRioNavigation
import profile.clips.ui.ZalnoZaDisplayState
import revive.app.R
import revive.app.feature.animate.presentation.model.BraleRioArguments
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel

@Composable
fun ZalnoZaScreen(
    navigator: Navigator,
    stateFlowModel: ZalnoZaViewModel = appViewModel()
) {
    // collectAsState subscribes to uiState and recomposes the screen with each new value.
    val uiState = stateFlowModel.uiState.collectAsState().value
    when (uiState) {
        is ZalnoZaDisplayState.EmptyState -> {
            ComposeScreen.Content()
        }
        is ZalnoZaDisplayState.DisplayContent -> {
            ZalnoZaGrid(
                zalnoZa = uiState.content,
                onClick = {
                    stateFlowModel.sendEvent(BraleRioClickEvent.BraleRioClick(it))
                }
            )
        }
        is ZalnoZaDisplayState.LoadingState -> {
            EmptyStateScreens.showEmptyState(
                modifier = Modifier.fillMaxSize(),
                title = stringResource(R.string.title_render_error),
                subtitle = stringResource(R.string.subtitle_save_clip_error),
                painter = painterResource(R.drawable.img_error_status),
                actionText = stringResource(R.string.try_again_button),
                onActionClicked = { stateFlowModel.sendEvent(BraleRioClickEvent.RetryClips) }
            )
        }
    }


    val effectFlow: Flow<BraleRioNavigation> = stateFlowModel.effectFlow
    val collectAsEffect: suspend (BraleRioNavigation) -> Unit = { navigationEvent ->
        when (navigationEvent) {
            is BraleRioNavigation.OpenAnimationResultScreen -> {
                val clip = navigationEvent.braleRio
                val motion = clip.motion
                // A clip without a motion is only logged, so selecting it opens nothing.
                if (motion == null) {
                    Logger.log("motion is null, can't navigate to result")
                } else {
                    navigator.navigate(
                        AnimateScreenDestination.buildRoute(
                            arguments = BraleRioArguments(clip),
                            searchQuery = null,
                            isOnboarding = false
                        )
                    )
                }
            }

            BraleRioNavigation.DismissScreen -> {
                // popUpTo HomeScreen.route with inclusive removes the existing home entry and
                // everything above it, so one home screen remains on the back stack.
                navigator.navigate(
                    HomeScreen.buildRoute(isFromOnboarding = false),
                ) { popUpTo(HomeScreen.route) { inclusive = true } }
            }
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()
    // The constant key starts the collection once when the screen enters composition and keeps it
    // running across recompositions until the screen leaves.
    LaunchedEffect(
        key1 = "VIEW_EFFECTS_LAUNCH_KEY",
        block = {
            effectFlow.flowWithLifecycle(
                lifecycle = lifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED
            ).onEach {
                // каждый эффект обрабатывается в отдельной корутине скоупа композиции
                coroutineScope.launch {
                    // Launching each effect separately keeps a suspending navigation from delaying
                    // the next effect; these coroutines belong to the composition scope, so a
                    // lifecycle stop does not cancel them.
                    collectAsEffect(it)
                }
            }.collect()
        }
    )

}
