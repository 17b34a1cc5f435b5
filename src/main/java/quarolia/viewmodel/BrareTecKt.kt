/*
 * Builds the Quarolia screen in Compose: it collects the view model's UI state, draws one
 * sub-screen for each state variant, and sends user actions back as events. Flags derived from the
 * recorder state drive the shared ExoPlayer: its repeat mode, the recorded WAV file, whether it
 * plays, and seeking. Back presses, permission results and subscription results become view model
 * events. One-off effects from the view model go to navigation, snackbars or a permission request.
 */
package quarolia.viewmodel

import android.Manifest
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import main.appViewModel as viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.ramcosta.composedestinations.result.NavResult
import theme.ReviveColors
import animate.view.AnimateViewProcessing
import app.share2.ResultScreen
import kp.PreviewEffect as RevoiceEffect
import kp.PreviewEvent as RevoiceEvent
import kp.PreviewState as RevoiceState
import app.destinations.HomeScreen as HomeScreenDestination
import app.destinations.SubscriptionScreenDestination
import androidx.compose.material.TextButton as DialogButton
import androidx.compose.material.AlertDialog as ReviveDialog
import error.dialog.showError as ReviveErrorDialog
import app.ui.DialogButtons
import navigation.Navigator as AppNavigator
import player.ExoPlayerLocal as LocalExoPlayer
import app.recorder.waves.RecorderState
import com.ramcosta.composedestinations.result.ResultRecipient as NavResultRecipient
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.util.observeWithLifecycle
import app.revive.snackbar.displaySettingsSnackbar
import hr.ReviveSnackbarHost
import hr.rememberReviveSnackbarHostState as rememberReviveSnackbarState
import theme.ReviveTheme
import tabbar.TabBar

/**
 * Styled prompt for the settings snackbar. Only the middle part, the settings path, is drawn in
 * the theme's accent color.
 */
private val cameraPermissionMessage = buildAnnotatedString {
    append("Please enable ")
    withStyle(SpanStyle(color = ReviveColors.accent)) {
        append("Settings > Permissions > Camera ")
    }
    append("to record audio")
}

/**
 * The opt-in is needed for the accompanist rememberPermissionState API used below.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun BrareTec(
    navigator: AppNavigator,
    subscriptionResultRecipient: NavResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
    viewModel: QuaroliaViewModel = viewModel()
) {
    // collectAsState recomposes this function each time uiState emits, so every derived flag and
    // effect key below is recomputed from the latest state.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val player = LocalExoPlayer.current
    val snackbarState = rememberReviveSnackbarState()

    // The callback runs after the system permission dialog returns and forwards the granted flag
    // to the view model.
    val permissionState = rememberPermissionState(Manifest.permission.RECORD_AUDIO) { isGranted ->
        viewModel.sendEvent(RevoiceEvent.OnPermissionResult(isGranted))
    }

    // True only when the state is DisplayRecorder, its recorderState is DisplayRecorded and
    // isPlaying is set. Any other shape falls back to false.
    val isPlayingRecording by remember(state) {
        derivedStateOf {
            val currentState = state as? RevoiceState.DisplayRecorder
            (currentState?.recorderState as? RecorderState.DisplayRecorded)?.isPlaying ?: false
        }
    }
    // True while a finished recording exists, whether or not it is playing. Its changes start the
    // media-loading effect below.
    val hasRecorded by remember(state) {
        derivedStateOf {
            (state as? RevoiceState.DisplayRecorder)?.recorderState is RecorderState.DisplayRecorded
        }
    }
    // True for every DisplayRecorder state, whatever stage the recorder is in.
    val isRecorderShown by remember(state) {
        derivedStateOf { state is RevoiceState.DisplayRecorder }
    }

    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Remembered once and created enabled, so while it is registered every system back press goes
    // to the view model as BackPressed instead of the default back handling.
    val backPressedCallback = remember {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.sendEvent(RevoiceEvent.BackPressed)
            }
        }
    }

    // While the recorder is shown, repeat is turned off so a recording plays once. onDispose runs
    // when the key changes or the screen leaves composition and sets repeat-one. For example,
    // going from DisplayRecorder to DisplayResult disposes the effect and sets REPEAT_MODE_ONE,
    // and the new run with false changes nothing.
    DisposableEffect(isRecorderShown) {
        if (isRecorderShown) {
            player.repeatMode = Player.REPEAT_MODE_OFF
        }
        onDispose {
            player.repeatMode = Player.REPEAT_MODE_ONE
        }
    }
    // Keyed on the dispatcher, so the callback is registered again if the dispatcher owner changes
    // and is removed when the effect is disposed.
    DisposableEffect(onBackPressedDispatcher) {
        onBackPressedDispatcher?.addCallback(backPressedCallback)
        onDispose {
            backPressedCallback.remove()
        }
    }
    // The Unit key makes this run once per composition lifetime. The listener is removed on
    // dispose, so player events stop reaching this view model when the screen leaves.
    DisposableEffect(Unit) {
        val listener = QuaroliaPlayerListener(player, viewModel)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }

    // Runs whenever hasRecorded flips. When it turns false, the early returns skip any player
    // change. When it turns true, the recorded WAV URI is loaded and prepared, and playback starts
    // only if the state already says it is playing.
    LaunchedEffect(hasRecorded) {
        val recordState = state as? RevoiceState.DisplayRecorder ?: return@LaunchedEffect
        val recorded = recordState.recorderState as? RecorderState.DisplayRecorded ?: return@LaunchedEffect
        val wavUri = recorded.wavFilePath

        player.apply {
            setMediaItem(MediaItem.fromUri(wavUri))
            playWhenReady = recorded.isPlaying
            volume = 1f
            prepare()
        }
    }
    // Keeps the player's play flag in line with the state. When playback resumes, it seeks to the
    // stored progress if that differs from the player position. For example, with a stored 1500 ms
    // and a position of 0, it calls seekTo(1500). A missing recorded state means 0.
    LaunchedEffect(isPlayingRecording) {
        player.playWhenReady = isPlayingRecording
        if (isPlayingRecording) {
            val currentState = state as? RevoiceState.DisplayRecorder
            val recordedState = currentState?.recorderState as? RecorderState.DisplayRecorded
            val currentAudioProgressMs = recordedState?.audioProgressMs ?: 0L
            if (currentAudioProgressMs != player.currentPosition) {
                player.seekTo(currentAudioProgressMs)
            }
        }
    }

    // Only NavResult.Value is forwarded. A cancelled subscription flow sends no event.
    subscriptionResultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            viewModel.sendEvent(RevoiceEvent.OnSubscriptionResult(result.value))
        }
    }

    ReviveTheme {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .statusBarsPadding()
        ) {
            // Idle draws an empty box, and state variants not listed draw nothing, so only the
            // snackbar host stays visible.
            when (val currentState = state) {
                is RevoiceState.Idle -> Box {}
                is RevoiceState.DisplayResult -> ResultScreen(
                    currentState.animatedContent,
                    currentState.shareActions,
                    ResultActionHandler(viewModel),
                    ActionHandler(viewModel),
                    ResultContentShare(viewModel),
                    ResultContentDispatch(viewModel),
                    { TabBar(slot = { BackIconButton(ActionDispatchTwo(viewModel)) }, labelSlot = { ActionBarContent(ActionDispatchThree(viewModel)) }) }
                )
                is RevoiceState.DisplayRecorder -> recorderScreen(
                    currentState.imageUrl,
                    currentState.recorderState,
                    MapActionLambda(viewModel),
                    { viewModel.sendEvent(RevoiceEvent.Play) },
                    { viewModel.sendEvent(RevoiceEvent.BackPressed) }
                )
                is RevoiceState.DisplayProgress -> AnimateViewProcessing(
                    stringResource(currentState.text),
                    currentState.displayAd,
                    currentState.canClose,
                    ToggleResultAction(viewModel),
                    ActionDispatchTwo(viewModel)
                )
                else -> {}
            }
            // Placed after the content in the Box, so it draws on top, pinned to the bottom center
            // above the navigation bar.
            ReviveSnackbarHost(
                snackbarState,
                Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
            )
        }
    }

    // Both holders are remembered for the life of the composition. The dialog is drawn only while
    // showErrorDialog is true, and GeneralError is used when no error is stored.
    val showErrorDialog = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<ReviveError?>(null) }
    if (showErrorDialog.value) {
        ReviveErrorDialog(showErrorDialog, error.value ?: ReviveError.GeneralError(), {})
    }

    // Effects are collected under the lifecycle, so each one-off effect is handled once, as it
    // arrives.
    viewModel.effectFlow.observeWithLifecycle { effect ->
        when (effect) {
            is RevoiceEffect.NavigateToSubscriptionScreen -> navigator.navigate(
                SubscriptionScreenDestination.createRoute(effect.source)
            )
            // PermissionRequested is sent only when audio permission is not yet granted, but the
            // system request is launched either way, and its outcome returns through the
            // permissionState callback.
            RevoiceEffect.NavigateToRecords -> {
                if (permissionState.status != PermissionStatus.Granted) {
                    viewModel.sendEvent(RevoiceEvent.PermissionRequested)
                }
                permissionState.launchPermissionRequest()
            }
            RevoiceEffect.NavigateToExport -> displaySettingsSnackbar(snackbarState,
                context,
                cameraPermissionMessage
            )
            is RevoiceEffect.ShowAppAbsent -> snackbarState.showSnackbar(
                message = context.getString(2131951852, effect.appName),
                iconId = effect.action.iconRes
            )
            RevoiceEffect.ShowLoading -> snackbarState.showSnackbar(
                message = context.getString(2131951870)
            )
            RevoiceEffect.NavigateBack -> navigator.navigateUp()
            // Pops back to HomeScreen, leaving it on the stack, since inclusive is false.
            RevoiceEffect.NavigateToHome -> navigator.popBackStack(HomeScreenDestination, false, false)
            RevoiceEffect.ShowPermissionRationale -> snackbarState.showSnackbar(
                message = context.getString(2131952172),
                iconId = 2131231173
            )
        }
    }
}

/**
 * Shows a dialog with two buttons. The confirm button calls onConfirm. The close button and
 * dismissing from outside both call onDismiss.
 */
@Composable
fun QuaroliaConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    ReviveDialog(onDismiss,
        confirmButton = { DialogButton(onClick = onConfirm, content = DialogButtons.okButtonContent) },
        dismissButton = { DialogButton(onClick = onDismiss, content = DialogButtons.closeButtonContent) }
    )
}
