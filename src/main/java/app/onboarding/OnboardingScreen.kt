/*
 * Plays an onboarding video behind the onboarding content and turns the view model's one-off
 * effects into navigation, a storage permission request, a dialog or a snackbar. OnboardingScreen
 * collects uiState for rendering and reads its latest value whenever it builds the carousel route.
 * The local showPermissionDialog flag is the only state the screen owns: effect handlers set it,
 * and the dialog buttons clear it before sending a ScreenEffect back to the model.
 * AnnotatedTermsText maps a tap's character offset inside one localized sentence to the terms or
 * privacy callback.
 */
package app.onboarding

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.badge.ContentSurface
import app.badge.VideoPlayer
import billing.LocalAnalytics
import app.destinations.CarouselScreenDestination
import app.destinations.HomeScreen
import app.destinations.SubscriptionScreenDestination
import app.review.AlertDialog
import app.review.DialogButton
import app.navigation.NavigationEvent
import app.navigation.OnboardingViewState
import app.navigation.ScreenEffect
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import theme.Typography
import hr.rememberReviveSnackbarHostState
import app.ui.text.UiText
import app.util.PermissionUtils
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import main.appViewModel
import revive.app.R
import revive.app.feature.onboarding.presentation.OnboardingViewModel
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.util.observeWithLifecycle

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun OnboardingScreen(
    navigator: DestinationsNavigator,
    model: OnboardingViewModel = appViewModel()
) {
    // The State holder is kept alongside the delegated value so the content receives the State
    // itself, while lambdas here read uiState only when they run.
    val uiStateHolder = model.uiState.collectAsState()
    val uiState by uiStateHolder
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    // remember keeps the flag across recompositions but not across configuration changes, because
    // it is not rememberSaveable.
    var showPermissionDialog by remember { mutableStateOf(false) }
    // The result callback navigates to the carousel whether or not the permissions were granted,
    // using the uiState read at the moment the callback fires.
    val multiplePermissionState = PermissionUtils.rememberStoragePermissionsState(
        onPermissionsResult = { granted ->
            navigateToCarousel(navigator, uiState)
        }
    )
    val snackbarHostState = rememberReviveSnackbarHostState()
    ContentSurface {
        // The URI points at a raw resource by package name and resource id, so the video plays
        // from inside the app package.
        VideoPlayer(
            "android.resource://${context.packageName}/${R.raw.onboarding}",
            0.5f
        ) {
            OnboardingScreenContent(
                state = uiStateHolder,
                snackbarHostState = snackbarHostState,
                viewModel = model,
                analytics = analytics,
                context = context
            )
        }
    }
    if (showPermissionDialog) {
        // Every exit path clears the flag first, so the dialog leaves composition no matter how
        // the model reacts to the event it receives.
        AlertDialog(
            title = UiText.ResourceString(R.string.questions_answered_dialog_title),
            body = UiText.ResourceString(R.string.questions_answered_dialog_body),
            positiveButton = DialogButton(
                UiText.ResourceString(R.string.continue_button_title),
            ) {
                showPermissionDialog = false
                model.sendEvent(ScreenEffect.DismissDialog)
            },
            negativeButton = DialogButton(
                UiText.ResourceString(R.string.skip_action)
            ) {
                showPermissionDialog = false
                model.sendEvent(ScreenEffect.ShowSnackbar)
            },
            onDismissRequest = { showPermissionDialog = false }
        )
    }

    // The Unit key makes the event log once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        analytics.logSessionEvent("onboarding_screen_open", true)
    }

    model.effectFlow.observeWithLifecycle {
        when (it) {
            is NavigationEvent.NavigateToHome -> {
               showPermissionDialog = true
            }

            is NavigationEvent.NavigateToSearch -> {
                // If the permissions are already granted, navigation happens at once; otherwise
                // the system prompt opens and the onPermissionsResult callback above finishes the
                // navigation.
                if(multiplePermissionState.allPermissionsGranted) {
                    navigateToCarousel(navigator, uiState)
                } else {
                    multiplePermissionState.launchMultiplePermissionRequest()
                }
            }

            is NavigationEvent.NavigateToSubscriptionScreen -> {
                showPermissionDialog = false
                // HomeScreen is navigated to before the subscription route is pushed, so the
                // subscription screen sits on top of home in the back stack.
                navigator.navigate(
                    HomeScreen.buildRoute(true),
                    builder = NavigateToOnboarding
                )
                navigator.navigate(
                    SubscriptionScreenDestination.createRoute(it.source)
                )
            }

            is NavigationEvent.NavigateToProfile -> {
                showPermissionDialog = false
                navigator.navigate(
                    HomeScreen.buildRoute(true),
                    builder = NavigateToOnboarding
                )
            }

            NavigationEvent.NavigateBack -> {
                // showSnackbar suspends until the snackbar is dismissed, so this handler stays
                // busy until then.
                snackbarHostState.showSnackbar(context.getString(R.string.error_cant_open_url))
            }
        }
    }
}

@Composable
fun AnnotatedTermsText(
        modifier: Modifier = Modifier,
        onTermsClick: (String) -> Unit,
        onPrivacyClick: (String) -> Unit
) {
    val annotatedTermsText = stringResource(R.string.terms_of_service_text)
    val termsOfServiceText = stringResource(R.string.terms_of_service)
    val privacyPolicyText = stringResource(R.string.privacy_policy)

    // indexOf finds where each link phrase starts inside the full sentence, and the result is
    // cached until that phrase changes.
    val termsStart = remember(termsOfServiceText) {
        annotatedTermsText.indexOf(termsOfServiceText)
    }
    val privacyStart = remember(privacyPolicyText) {
        annotatedTermsText.indexOf(privacyPolicyText)
    }

    // Each style spans from the phrase's start to start plus its length, end exclusive; for
    // example, a phrase of length 5 found at index 11 is styled over indices 11 to 15.
    val annotatedString = buildAnnotatedString {
        append(annotatedTermsText)
        addStyle(
            style = Typography.bodyTextStyle,
            start = termsStart,
            end = termsStart + termsOfServiceText.length
        )
        addStyle(
            style = Typography.bodyTextStyle,
            start = privacyStart,
            end = privacyStart + privacyPolicyText.length
        )
    }
    // The click handler checks the tapped offset against the same two ranges, and remember
    // rebuilds the lambda whenever any of its six inputs changes.
    ClickableText(
        text = annotatedString,
        modifier = modifier.alpha(0.5f),
        style = MaterialTheme.typography.bodySmall.copy(
            color = Color.LightGray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        ),
        onClick = remember(
            termsStart, termsOfServiceText, onTermsClick,
            privacyStart, privacyPolicyText, onPrivacyClick
        ) {
            { offset ->
                when {
                    (offset in termsStart..(termsStart + termsOfServiceText.length)) -> {
                        // The terms range is checked first, so an offset that falls in both ranges
                        // goes to onTermsClick.
                        onTermsClick("https://legal.example/terms-of-use")
                    }

                    (offset in privacyStart..(privacyStart + privacyPolicyText.length)) -> {
                        onPrivacyClick("https://legal.example/privacy-policy")
                    }

                    else -> Unit
                }
            }
        }
    )
}


@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The empty content lambda leaves a clickable touch target with no visible icon.
    IconButton(
        onClick = onClick,
        modifier = modifier,
        content = {}
    )
}

/**
 * Builds the carousel route from the current collectionId and cursor, always scrolling to position
 * 0, and passes false, true and null as the remaining arguments.
 */
fun navigateToCarousel(navigator: DestinationsNavigator, viewState: OnboardingViewState) {
    navigator.navigate(
        CarouselScreenDestination.buildRoute(
            DisplayStrategy.DisplayCarousel(
                collectionId = viewState.collectionId,
                cursor = viewState.cursor,
                scrollToPosition = 0
            ),
            false,
            true,
            null
        ))
}
