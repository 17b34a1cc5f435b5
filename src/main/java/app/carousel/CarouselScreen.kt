/*
 * Hosts the carousel screen: it collects the view model's UI state into a rounded sheet and routes
 * user actions back into the view model as ScreenIntent values. Camera picks, gallery picks and
 * paywall results arrive through navigation result recipients or an activity result launcher, and
 * each becomes an intent. In the other direction, one-shot effects from the view model's effect
 * flow become navigation calls or a gallery launch. The inner overload only switches on the
 * current DisplayContent to choose what to draw.
 */
package app.carousel

import android.content.ActivityNotFoundException
import logging.Logger
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import main.appViewModel
import app.badge.ContentSurface
import app.destinations.CameraScreenDestination
import app.destinations.ImageProcessingScreen
import app.destinations.SubscriptionScreenDestination
import app.screen.ScreenEffect
import app.screen.ScreenIntent
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.util.observeWithLifecycle
import theme.ReviveColors
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.carousel.content.CarouselViewContent
import app.compose.ComposeScreen
import app.screen.DisplayContent

@Composable
fun CarouselScreen(
    navigator: DestinationsNavigator,
    cameraResultRecipient: ResultRecipient<CameraScreenDestination, Uri>,
    subscribeResultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>,
    viewModel: CarouselViewModel = appViewModel(),
    galleryViewModel: GalleryViewModel = appViewModel()
) {
    // Collected as State and handed down whole, so only the inner overload reads its value.
    val uiState = viewModel.uiState.collectAsState()
    val effectFlow = viewModel.effectFlow
    val shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
    // Keyed on Unit, this effect starts once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit, ApplyDisplayStrategy(viewModel))

    ContentSurface {
        Surface(
            modifier = Modifier.fillMaxSize(),
            shape = shape,
            color = ReviveColors.surface,
            contentColor = ReviveColors.onSurface,
        ) {
            CarouselScreen(
                state = uiState,
                viewModel = viewModel,
                galleryViewModel = galleryViewModel
            )
        }
    }
    // Only a delivered value is forwarded; a canceled camera result is ignored.
    cameraResultRecipient.onNavResult { uri ->
        when (uri) {
            is NavResult.Value -> {
                // The picked photo arrives already selected, tagged with source 1; gallery picks
                // below use source 2.
                viewModel.sendEvent(
                    ScreenIntent.ContentSelected(
                        ImageContentUiModel.UserContent(
                            uri = uri.value,
                            isSelected = true, source = 1
                        )
                    )
                )
            }

            else -> {
                /*NO-OP*/
            }
        }
    }
    subscribeResultRecipient.onNavResult { result ->
        val value = (result as? NavResult.Value)?.value
        // A canceled or empty paywall result is reported as not subscribed.
        viewModel.sendEvent(ScreenIntent.SubscriptionScreenClose(value?.didUserSubscribe ?: false))
    }
    // Registered during composition so it can be launched later from the effect handler; a null
    // uri means the picker closed without a choice.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri ->
            if (uri != null) {
                viewModel.sendEvent(
                    ScreenIntent.ContentSelected(
                        ImageContentUiModel.UserContent(
                            uri = uri,
                            isSelected = true, source = 2
                        )
                    )
                )
            } else {
                // Backing out of the picker sends Confirm rather than a selection.
                viewModel.sendEvent(ScreenIntent.Confirm)
            }
        }
    )
    // Every ScreenEffect branch is handled here, turning each one-shot effect into a single
    // navigator or launcher action.
    effectFlow.observeWithLifecycle { effect ->
        when (effect) {
            is ScreenEffect.DisplayPaywall -> navigator.navigate(
                SubscriptionScreenDestination.createRoute(
                    source = effect.source
                )
            )
            is ScreenEffect.OpenPreviewScreen -> navigator.navigate(
                ImageProcessingScreen(
                    arguments = effect.arguments
                )
            )

            // Navigates forward to the camera destination instead of popping the back stack.
            ScreenEffect.NavigateBack -> navigator.navigate(CameraScreenDestination)
            ScreenEffect.Dismiss -> {
                try {
                    // Opens the system content picker filtered to any image MIME type.
                    launcher.launch("image/*")
                } catch (e: ActivityNotFoundException) {
                    // When no activity can handle the request, the error goes back to the view
                    // model instead of crashing.
                    viewModel.sendEvent(ScreenIntent.CantChooseImage(e))
                }
            }

            // Cancel pops the current screen off the back stack.
            ScreenEffect.Cancel -> navigator.navigateUp()
        }
    }
}

/**
 * Content of the Carousel screen.
 *
 * Fills the available space with a BoxWithConstraints and renders the current [DisplayContent]:
 * - Loaded: the carousel content
 * - Failed: starts a side effect keyed on the failed state
 * - Empty: the screen placeholder content
 * Any other state renders nothing.
 */
@Composable
public fun CarouselScreen(
    state: State<DisplayContent>,
    viewModel: CarouselViewModel,
    galleryViewModel: GalleryViewModel
) {
    // The value is read inside the box, so a state change recomposes this scope.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        val content = state.value
        when (content) {
            is DisplayContent.Loaded -> CarouselViewContent(
                viewState = content,
                args = viewModel.arguments,
                onCarouselEvent = viewModel::sendEvent,
                galleryViewModel = galleryViewModel
            )

            is DisplayContent.Failed -> LaunchedEffect(content) {
                // Keyed on the failed state, the log runs once for each distinct Failed value, not
                // on every recomposition.
                Logger.error(
                    content.exception
                )
            }

            is DisplayContent.Empty -> ComposeScreen.Content()
            else -> Unit
        }
    }
}
