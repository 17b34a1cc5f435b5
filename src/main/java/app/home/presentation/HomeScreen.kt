/*
 * Builds the home screen, its header and a floating round button. HomeScreen reads the view
 * model's UI state, and a list scroll position drives toolbar progress. A rate-app bottom sheet
 * wraps a toolbar scaffold. User actions go to the view model as UpdateEvents, and the view model
 * answers through its effect flow, which the screen turns into navigation, sheet changes,
 * snackbars, external intents or an in-app update launch. Refresh is sent once, from a launched
 * effect, after the analytics sources are set.
 */
package app.home.presentation

import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import main.appViewModel
import billing.LocalAnalytics
import app.common.holder.LockedItem
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import app.destinations.QuaroliaContentScreen
import app.destinations.QuaroliaPreviewScreen
import app.destinations.SearchScreen
import app.destinations.SubscriptionScreenDestination
import app.quarolia.update.UpdateEffect
import app.quarolia.update.UpdateEvent
import kotlin.math.min
import app.ui.modifiers.clickableWithoutRipple
import app.review.ResultType
import app.zenlabex.RateAppBottomSheetLayout
import revive.app.R
import revive.app.feature.home.presentation.HomeViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.feature.subscription.presentation.SubscriptionSource
import revive.app.util.observeWithLifecycle
import app.badge.toolbarScaffold
import hr.ReviveSnackbarHostState
import util.findActivity

/**
 * Home screen composable. Parameters and default: the view model is looked up from the
 * current [LocalViewModelStoreOwner] when not supplied.
 */
@OptIn(ExperimentalMaterialApi::class)
@Destination
@Composable
fun HomeScreen(
    navigator: DestinationsNavigator,
    model: HomeViewModel = appViewModel(),
    resultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
) {
    // Reading state.value inside child composables ties their recomposition to this state.
    val state = model.uiState.collectAsState()
    val analytics = LocalAnalytics.current
    val density = LocalDensity.current
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    // The launcher is registered during composition; StartUpdate launches through it, and the
    // flow's result comes back here as OnUpdateResultReceived.
    val updateLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { activityResult ->
        model.sendEvent(UpdateEvent.OnUpdateResultReceived(activityResult))
    }

    // The returned value is not read: pro status follows the subscription status flow the view
    // model observes.
    resultRecipient.onNavResult { }

    // Keyed on the text itself, so this holds the same value as the state and changes only when
    // the text changes.
    val subscribeButtonText = remember(state.value.subscribeButtonText) {
        state.value.subscribeButtonText
    }
    val listState = rememberLazyListState()
    // Progress (capped at 1) of scrolling past the first 96dp of the list.
    val toolbarProgress = remember {
        // Density is read once, because remember has no keys here. At density 2 the header is
        // 192px.
        val headerHeight = with(density) { 96.dp.toPx() }
        derivedStateOf {
            // Index 0 with offset 96px gives 96/192 = 0.5. Any index of 1 or more adds at least 1,
            // so the result stays at 1.0. Reads inside derivedStateOf only notify readers when the
            // computed value changes.
            min(listState.firstVisibleItemScrollOffset / headerHeight + listState.firstVisibleItemIndex, 1.0f)
        }
    }
    // The sheet starts hidden and is shown only by the RateTheAppDialog and OpenPlayMarket
    // effects.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Chooses which sheet content RateAppBottomSheetLayout shows. Effects set it before calling
    // show.
    val sheetContent = remember { mutableStateOf(ResultType.REVIEW) }

    // A submitted rating is logged first and then sent to the view model as a SubmitReview event.
    RateAppBottomSheetLayout(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
        sheetState = sheetState,
        dialogState = sheetContent,
        onSubmitReviewClick = { rating: Int, text: String ->
            analytics.logRateAppSubmit(2, rating, text)
            model.sendEvent(UpdateEvent.SubmitReview(rating, text))
        },
    ) {
        // The toolbar gets the scroll-derived progress, and the body gets the same listState whose
        // scroll feeds that progress.
        toolbarScaffold(
            toolbar = {
                HomeScreenContent(toolbarProgress, navigator, subscribeButtonText.orEmpty(), state, 0, model, analytics)
            },
            content = {
                HomeScreenBody(state, navigator, listState, snackbarHostState, model)
            },
        )
    }

    // With the Unit key this runs once each time HomeScreen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        val savedData = analytics.savedData
        // Both sources are set on the shared saved data before logPageOpen is called.
        savedData.featureSource = 2
        savedData.contentSource = 2
        analytics.logPageOpen("", null)
        // Asks the view model to load its data. Results come back through uiState and effectFlow.
        model.sendEvent(UpdateEvent.Refresh)
    }

    val context = LocalContext.current

    // sheetState.show() is a suspend call, so this handler runs in a coroutine and each effect
    // finishes before the next one is handled.
    model.effectFlow.observeWithLifecycle { effect ->
        when (effect) {
            is UpdateEffect.NavigateToSubscriptionScreen -> {
                // The route is built from the source carried by the effect.
                navigator.navigate(SubscriptionScreenDestination.createRoute(effect.source))
            }
            UpdateEffect.Later -> {
                navigator.navigate(SearchScreen)
            }
            UpdateEffect.RateTheAppDialog -> {
                // Set before show so the sheet opens on the review form rather than on any earlier
                // SUCCESS content.
                sheetContent.value = ResultType.REVIEW
                sheetState.show()
                analytics.logRateAppPopupShown(2)
            }
            UpdateEffect.OpenPlayMarket -> {
                sheetContent.value = ResultType.SUCCESS
                // Without an activity nothing is opened, but the sheet is still shown with SUCCESS
                // content.
                findActivity(context)?.let { links.ExternalLinks.open(it) }
                sheetState.show()
            }
            UpdateEffect.OpenEmail -> {
                try {
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:" + app.settings.mvi.SettingsEffect.ContactSupportEffect().email)))
                } catch (e: android.content.ActivityNotFoundException) {
                    // No installed app handles mailto links; nothing is opened.
                }
            }
            UpdateEffect.Cancel -> {
                // If no activity is found from the context, nothing happens.
                findActivity(context)?.finish()
            }
            is UpdateEffect.NavigateToBrareTec -> {
                // The effect's flag chooses between the two destinations.
                navigator.navigate(if (effect.shouldDisplayOnboarding) QuaroliaPreviewScreen else QuaroliaContentScreen)
            }
            is UpdateEffect.ReadyForInstall -> {
                // With Indefinite duration the snackbar stays until dismissed or acted on, and the
                // handler waits here for the result.
                val result = snackbarHostState.showSnackbar(
                    message = context.getString(R.string.update_downloaded),
                    actionLabel = context.getString(R.string.restart),
                    duration = SnackbarDuration.Indefinite,
                )
                // A dismissal sends nothing, so the downloaded update is only completed when the
                // user taps restart.
                if (result == SnackbarResult.ActionPerformed) {
                    model.sendEvent(UpdateEvent.CompleteUpdate(effect.request))
                }
            }
            is UpdateEffect.StartUpdate -> {
                // The flow's result comes back through updateLauncher's callback.
                effect.status.launch(updateLauncher)
            }
            else -> Unit
        }
    }
}

/**
 * Shows the logo for premium users. Everyone else gets a locked item with the call-to-action text,
 * which may be null.
 */
@Composable
fun HomeHeader(
    navigator: DestinationsNavigator,
    cta: String?,
    isPremium: Boolean,
) {
    if (isPremium) {
        AsyncImage(
            model = R.drawable.revive_horizontal_logo,
            contentDescription = "revive_horizontal_logo",
            modifier = Modifier.size(120.dp, 40.dp).clickableWithoutRipple(),
        )
    } else {
        val modi = Modifier.padding(vertical = 8.dp).height(40.dp)
        // Keyed on navigator, so the same action object is reused across recompositions until the
        // navigator changes.
        val ctxHandler = remember(navigator) {
            OpenSubscriptionAction(navigator)
        }
        LockedItem(
            text = cta,
            modifier = modi,
            onClick = ctxHandler,
        )
    }
}

/**
 * Declared on BoxScope so it can use align to sit in the parent box's bottom-end corner.
 */
@Composable
fun BoxScope.LipsyncButton(
    onClick: () -> Unit,
) {
    // clip comes before clickable, so the click ripple is drawn inside the circle.
    Box(
        modifier = Modifier
            .padding(18.dp)
            .size(56.dp)
            .align(Alignment.BottomEnd)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        val context = LocalContext.current
        // The loader is built inside composition, using the current context.
        val imageLoader = ImageLoader.Builder(context)
            .components {
                // Animated images need the platform decoder from API 28 on.
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()
        AsyncImage(
            model = R.drawable.lipsync_sdk_lipsyncbtn,
            contentDescription = "Lipsync button",
            imageLoader = imageLoader,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Drawn after the image, so the Box stacks the icon on top of it, centred.
        Icon(painter = painterResource(2131231236), contentDescription = "")
    }
}
