/*
 * Draws the animation result screen and connects its user actions and one-shot effects between an
 * AnimateViewModel and the Navigator. The view model's uiState decides which body is drawn:
 * progress, an onboarding result, a full result or DisplayBraleRio content. That body sits inside
 * a modal bottom sheet layout whose sheet offers save choices, and each button becomes a sendEvent
 * call. The view model replies through effectFlow, which is collected while the lifecycle is at
 * least STARTED and turned into snackbars, an error dialog or navigation. Subscription screen
 * results come back through the ResultRecipient, and AnimateScaffold and AnimateActionButton build
 * a top bar with a close button and a toggled options menu.
 */
package animate.viewmodel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import main.appViewModel
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.launch
import animate.view.ShowAnimateMenu
import animate.view.SaveDialog
import animate.view.AnimateViewProcessing
import animate.view.OnboardingAnimateViewResult
import animate.view.ResultContent
import app.destinations.CarouselScreenDestination
import app.destinations.HomeScreen
import app.destinations.SubscriptionScreenDestination
import app.feed.share.NavigationEvent
import app.feed.share.ScreenEffect
import app.feed.share.DisplayState
import app.feed.share.ShareExitEvent
import app.feed.share.ShareAction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import app.common.holder.LabeledIconButton
import app.util.PermissionUtils
import app.util.uri.encodeArgument
import app.presentation.*
import billing.LocalAnalytics
import contracts.*
import error.dialog.showError
import hr.ReviveSnackbarHostState
import hr.ReviveSnackbarHost
import theme.ReviveColors
import navigation.Navigator
import theme2.ThemeLight
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.feature.subscription.presentation.SubscriptionSource
import tabbar.TabBar
import androidx.activity.compose.BackHandler
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import androidx.compose.ui.res.stringResource
import com.ramcosta.composedestinations.spec.Direction
import revive.app.R

/**
 * The navigator is used only from effect handlers, the error dialog's close callback and
 * SubscriptionActionHandler; the view model itself never navigates.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
@Composable
fun AnimateScreen(
    navigator: Navigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
    viewModel: AnimateViewModel = appViewModel()
) {

    val analytics = LocalAnalytics.current

    // Because this is a delegated property, lambdas that read state, such as the permission
    // callback, see the latest value rather than the value from when they were built.
    val state by viewModel.uiState.collectAsState()
    // The grant callback reads state when it runs, not when it was created. If the screen is in
    // neither Result nor DisplayBraleRio by then, nothing is shared.
    val permissionState = PermissionUtils.rememberStoragePermissionsState { granted ->
        if (granted) {
            val content = (state as? DisplayState.Result)?.animatedContent
                ?: (state as? DisplayState.DisplayBraleRio)?.content
                ?: return@rememberStoragePermissionsState

            viewModel.sendEvent(
                ScreenEffect.Share(
                    animatedContent = content,
                    action = ThemeLight()
                )
            )
        }
    }
    // The same remembered host state is shared by the snackbar host drawn over the content and by
    // the effect handlers that post messages to it.
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    // Any result that is not a NavResult.Value, such as a cancelled navigation, gives null here,
    // so the view model receives didUserSubscribe = false and source = null.
    subscriptionResultRecipient.onNavResult { result ->
        val subscriptionResult = (result as? NavResult.Value<SubscriptionResult>)?.value
        viewModel.sendEvent(
            ScreenEffect.OnSubscriptionResult(
                didUserSubscribe = subscriptionResult?.didUserSubscribe == true,
                source = subscriptionResult?.source
            )

        )
    }

    // With skipHalfExpanded set, show() moves the sheet straight from Hidden to fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // Keyed on state, so the derived value is rebuilt on every new uiState; it is true only for a
    // Result whose displayExitPopup flag is set, and false in every other state.
    val displayExitPopup by remember(state) {
        derivedStateOf {
            when (state) {
                is DisplayState.Result -> (state as DisplayState.Result).displayExitPopup
                else -> false
            }
        }
    }

    val modalSheetContainerColor = ReviveColors.SheetBackground

    val modalSheetScrimColor = ReviveColors.SheetScrim

    // snapshotFlow emits the current value when collection starts, and the sheet starts Hidden. So
    // ShareOtherAction is sent once on entry and again every time the sheet becomes hidden,
    // including by swipe or scrim tap.
    LaunchedEffect(sheetState) {
        snapshotFlow {
            sheetState.currentValue
        }.collect {
            if (it == ModalBottomSheetValue.Hidden) {
                viewModel.sendEvent(ShareAction.ShareOtherAction)
            }
        }
    }

    // This effect and the snapshotFlow above work as a pair: when displayExitPopup turns false,
    // hide() makes the sheet Hidden, which sends ShareOtherAction. On first composition the flag
    // is false, so hide() runs on a sheet that is already hidden.
    LaunchedEffect(displayExitPopup) {
        if (displayExitPopup) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }

    val showDialog = remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<ReviveError?>(null) }
    val context = LocalContext.current
    val lifeCycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()

    // Each of the three save-dialog choices maps to one ShareAction; dismissing sends the same
    // ShareOtherAction that hiding the sheet sends.
    ModalBottomSheetLayout(
        sheetContent = {
            SaveDialog(
                onSaveClick = { viewModel.sendEvent(ShareAction.ShareSaveAction) },
                onNotSaveClick = { viewModel.sendEvent(ShareAction.ShareCopyAction) },
                onDismiss = { viewModel.sendEvent(ShareAction.ShareOtherAction) }
            )
        },
        sheetState = sheetState,
        sheetBackgroundColor = modalSheetContainerColor,
        sheetContentColor = modalSheetContainerColor,
        scrimColor = modalSheetScrimColor
    ) {
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            when (state) {
                is DisplayState.DisplayNothing -> Unit

                is DisplayState.DisplayProgress -> (state as DisplayState.DisplayProgress).run {
                    // text is a string resource id; canClose controls the background, and a click
                    // reports Cancelled so the view model can stop processing.
                    AnimateViewProcessing(
                        text = stringResource(text),
                        shouldDisplayAd = displayAd,
                        showBackground = canClose,
                        onAdDisplayed = { viewModel.sendEvent(ScreenEffect.AdDisplayed(it)) },
                        onClick = { viewModel.sendEvent(ScreenEffect.Cancelled) }
                    )
                }

                is DisplayState.Result -> (state as DisplayState.Result).run {
                    // Onboarding results get a reduced view whose continue button sends
                    // ExitConfirmed, the same event that system back sends.
                    if (isOnboarding) {
                        OnboardingAnimateViewResult(
                            animatedContent = animatedContent,
                            muted = animatedContent.isMuted,
                            onMuteClick = { viewModel.sendEvent(ScreenEffect.MuteClicked(it)) },
                            onContinueClick = { viewModel.sendEvent(ShareExitEvent.ExitConfirmed) },
                        )
                    } else {
                        // This assignment is a side effect of composition, so it runs again every
                        // time this branch recomposes, not once per result.
                        analytics.savedData.featureSource = 9
                        ResultContent(
                            animatedContent = animatedContent,
                            currentMotion = motion,
                            shareActions = shareActions,
                            showBadge = animatedContent.hasWatermark,
                            isDimmed = animatedContent.isMuted,
                            resultUri = animatedContent.file.absolutePath,
                            toolbar = { AnimateScreenComposable(viewModel) },
                            onResultAction = PermissionActionHandler(viewModel, permissionState),
                            onSharedHolder = ShareActionHandler(viewModel),
                            onPlaceholder = SubscriptionActionHandler(navigator)
                        )
                    }
                }

                is DisplayState.DisplayBraleRio -> (state as DisplayState.DisplayBraleRio).run {
                    // Unlike the Result branch, the badge is always off here and no onSharedHolder
                    // is passed; the toolbar receives this state object directly.
                    ResultContent(
                        animatedContent = content,
                        currentMotion = motion,
                        shareActions = shareActions,
                        showBadge = false,
                        isDimmed = content.isMuted,
                        resultUri = content.file.absolutePath,
                        toolbar = { AnimateScreenContent(uiState = this, viewModel = viewModel) },
                        onResultAction = PermissionActionHandler(viewModel, permissionState),
                        onPlaceholder = SubscriptionActionHandler(navigator),
                    )
                }

                else -> Unit
            }
            // The host is drawn after the when block inside the same Box, so effect snackbars
            // appear over the content in every display state.
            ReviveSnackbarHost(hostState = snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
        }

    }

    // If the dialog is shown before any error has been stored, a GeneralError is shown instead;
    // closing the dialog leaves the screen through navigateUp.
    val currentError = error ?: ReviveError.GeneralError()
    if (showDialog.value) {
        showError(displayErrorDialog = showDialog, error = currentError) {
            navigator.navigateUp()
        }
    }

    // The constant key starts this effect once, while the screen is in composition;
    // flowWithLifecycle stops collection below STARTED and starts it again when the lifecycle
    // returns to STARTED.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        viewModel.effectFlow
            .flowWithLifecycle(lifeCycleOwner.lifecycle, Lifecycle.State.STARTED)
            .collect { effect: NavigationEvent ->
                coroutineScope.launch {
                    // Each effect is handled in its own coroutine from rememberCoroutineScope, so
                    // a suspending snackbar call in one branch does not hold up collection of
                    // later effects.
                    when (effect) {
                        is NavigationEvent.ShowErrorDialog -> {
                            error = effect.error
                            showDialog.value = true
                        }

                        is NavigationEvent.ShowAppAbsent -> {
                            // The message is formatted with the name of the missing app, and the
                            // icon comes from the share action that needed that app.
                            val message = context.getString(2131951852, effect.appName)
                            snackbarHostState.showSnackbar(
                                message = message,
                                iconId = effect.action.iconRes
                            )
                        }

                        // These four singleton effects only post a snackbar. The text comes from
                        // the string resource and not from the effect's name; for example, Cancel
                        // shows result_deeplink_copied with a pause icon.
                        NavigationEvent.Done -> {
                            snackbarHostState.showSnackbar(
                                message = context.getString(R.string.result_save_completed),
                                iconId = R.drawable.icon_video_fill,
                            )
                        }

                        NavigationEvent.Retake -> {
                            snackbarHostState.showSnackbar(
                                message = context.getString(R.string.error_share),
                            )
                        }

                        NavigationEvent.Skip -> {
                            snackbarHostState.showSnackbar(
                                message = context.getString(R.string.error_save_result),
                            )
                        }

                        NavigationEvent.Cancel -> {
                            snackbarHostState.showSnackbar(
                                message = context.getString(R.string.result_deeplink_copied),
                                iconId = R.drawable.icon_pause_fill,
                            )
                        }

                        is NavigationEvent.Dismiss -> {
                            // popBackStack returns false when HomeScreen is not on the back stack;
                            // only then is a fresh Home route built and navigated to with the
                            // NavigateToOnboarding builder.
                            if (!navigator.popBackStack(HomeScreen, false, false)) {
                                navigator.navigate(HomeScreen.buildRoute(false), builder = NavigateToOnboarding)
                            }
                        }

                        is NavigationEvent.NavigateSubscriptionScreen -> {
                            // For every source except Zombify, Home is first made the screen
                            // below, either by popping back to it or by creating it. The
                            // subscription screen is then pushed on top, and its result returns
                            // through subscriptionResultRecipient.
                            if (effect.source != SubscriptionSource.Zombify) {
                                if (!navigator.popBackStack(HomeScreen, false, false)) {
                                    navigator.navigate(HomeScreen.buildRoute(true), builder = NavigateToOnboarding)
                                }
                            }
                            navigator.navigate(SubscriptionScreenDestination.createRoute(effect.source))
                        }

                        is NavigationEvent.Retry -> {
                            // Retry leaves the screen the same way the error dialog's close
                            // callback does.
                            navigator.navigateUp()
                        }

                        is NavigationEvent.NavigateCarousel -> {
                            // The DisplayStrategy is built from the effect's motion ids, so the
                            // carousel opens on that single cached motion, with caching on,
                            // outside onboarding and with no search query.
                            val duration = DisplayStrategy.DisplaySingleCached(
                                collectionId = effect.motion.collectionId,
                                motionId = effect.motion.motionId
                            )
                            navigator.navigate(
                                CarouselScreenDestination.buildRoute(
                                    displayStrategy = duration,
                                    isCachingEnabled = true,
                                    isOnboarding = false,
                                    searchQuery = null
                                )
                            )
                        }

                        is NavigationEvent.Close -> {
                            // Close removes the carousel together with everything above it, while
                            // Refresh below keeps the carousel and pops only what is above it.
                            navigator.popBackStack(CarouselScreenDestination, inclusive = true, saveState = false)
                        }

                        is NavigationEvent.NavigateToSelriVikScreen -> {
                            // For example, an id like abc goes through encodeArgument alone, the
                            // literal placeholder text gets a prefix before its encoded form, and
                            // an empty id becomes the fixed string below.
                            val rawEventId = effect.processingResultId
                            // The placeholder itself and the empty string get special route encodings
                            val routeId = if (rawEventId == "{processingResultId}") {
                                "%02def%03" + encodeArgument(rawEventId)
                            } else if (rawEventId.isEmpty()) {
                                "%02%03"
                            } else encodeArgument(rawEventId)

                            // The route is built by hand as a raw string and wrapped in Direction,
                            // not produced by a generated destination builder, so its prefix has
                            // to match the target screen's route pattern.
                            navigator.navigate(
                                Direction("similar_content_screen/$routeId")
                            )
                        }

                        NavigationEvent.Refresh -> {
                            navigator.popBackStack(CarouselScreenDestination, inclusive = false, saveState = false)
                        }

                        else -> Unit
                    }
                }

            }
    }

    // System back does not pop this screen directly. It sends ExitConfirmed, and the view model
    // decides the navigation through effects such as Dismiss.
    BackHandler {
        viewModel.sendEvent(ShareExitEvent.ExitConfirmed)
    }
}

/**
 * Builds a tab bar with a close button on one side and, on the other, an options button that
 * toggles a local dropdown menu. Each menu item closes the menu before it calls its callback.
 */
@Composable
fun AnimateScaffold(
    onCloseClicked: () -> Unit,
    onOptionsMenuClicked: () -> Unit,
    onTryAnotherPhotoClicked: () -> Unit,
    onDeleteClipClicked: () -> Unit,
) {

    // Local state that is not saved across configuration changes, so the menu always starts
    // closed.
    val showMenu = remember { mutableStateOf(false) }

    TabBar(
        slot = {
            LabeledIconButton(
                tint = ReviveColors.IconForeground,
                painter = rememberVectorPainter(Icons.Filled.Close),
                onClick = onCloseClicked,
            )
        },
        labelSlot = {
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                // enabled follows the menu's open state, so the button shows its active color
                // while the menu is open. onOptionsMenuClicked is called on every toggle, both
                // when the menu opens and when it closes.
                AnimateActionButton(
                    enabled = showMenu.value,
                    tint = ReviveColors.MenuButtonActive,
                    background = ReviveColors.IconForeground,
                    onClick = {
                        showMenu.value = !showMenu.value
                        onOptionsMenuClicked()
                    },
                )
                // Dismissing the menu, for example by tapping outside it, only closes it and calls
                // no callback.
                ShowAnimateMenu(
                    expanded = showMenu.value,
                    onDismiss = { showMenu.value = false },
                    onTryAnotherPhoto = {
                        showMenu.value = false
                        onTryAnotherPhotoClicked()
                    },
                    onDelete = {
                        showMenu.value = false
                        onDeleteClipClicked()
                    }
                )
            }
        }
    )
}

@Composable
fun AnimateActionButton(
    enabled: Boolean,
    tint: Color = ReviveColors.ActionButtonActive,
    background: Color = ReviveColors.ActionButtonInactive,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // enabled never reaches the IconButton; it only chooses the container color, tint when true
    // and background when false, so the button stays clickable either way.
    val containerColor = if (enabled) tint else background
    // The circular background is applied before the 40.dp size, so the colored circle fills the
    // button's whole 40.dp area.
    IconButton(
        onClick = onClick,
        modifier = modifier
            .background(color = containerColor, shape = CircleShape)
            .size(40.dp),
    ) {
        AnimateComposables.moreIcon()
    }
}
