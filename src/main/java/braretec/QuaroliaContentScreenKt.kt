/*
 * Renders the content picker screen and turns user input and results into ImagePickerEvents sent
 * to the view model. Gallery actions, back presses, the error dialog's callback, camera results
 * and system image picker results all become sendEvent calls. The view model answers through
 * effectFlow, which is collected while the lifecycle is at least STARTED. Each effect becomes
 * navigation, an error dialog or a launch of the system picker. Dialog visibility and the current
 * error live in remembered state, which the effect handler sets to show the dialog.
 */
package braretec

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import main.appViewModel as viewModel
import com.ramcosta.composedestinations.result.NavResult
import app.destinations.CameraScreenDestination
import app.destinations.ImageProcessingScreen
import error.dialog.showError
import actions.GalleryAction
import kotlinx.coroutines.launch
import navigation.Navigator
import com.ramcosta.composedestinations.result.ResultRecipient
import revive.app.feature.core.data.model.error.ErrorMapper
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.gallery.presentation.GalleryViewModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.quarolia.content.presentation.QuaroliaContentViewModel
import views.QuaroliaContentViewContent
import uievents.ImagePickerEvent
import uievents.PreviewNavigationEffect

@Composable
fun QuaroliaContentScreen(
    navigator: Navigator,
    cameraResultRecipient: ResultRecipient<CameraScreenDestination, Uri>,
    model: QuaroliaContentViewModel = viewModel(),
    galleryViewModel: GalleryViewModel = viewModel()
) {
    // collectAsState recomposes the screen whenever uiState emits, so the tabItems passed below
    // follow the latest state.
    val state by model.uiState.collectAsState()

    QuaroliaContentViewContent(
        tabItems = state.tabItems,
        onActionPerformed = { action ->
            when (action) {
                is GalleryAction.SelectGalleryContent -> {
                    // Passes the chosen gallery item to the view model. The other branches forward
                    // fixed events, except Dismiss, which navigates directly.
                    model.sendEvent(ImagePickerEvent.OnContentSelected(action.imageContent))
                }

                GalleryAction.Refresh -> {
                    model.sendEvent(ImagePickerEvent.GalleryCancelled)
                }

                GalleryAction.Cancel -> {
                    model.sendEvent(ImagePickerEvent.Initialize)
                }

                GalleryAction.Dismiss -> {
                    // Dismiss skips the view model and opens the camera destination. Its result
                    // comes back through cameraResultRecipient below.
                    navigator.navigate(CameraScreenDestination)
                }

                is GalleryAction.OnTabSelected -> {
                    model.sendEvent(ImagePickerEvent.OnTabSelected(action.index))
                }

                GalleryAction.Retry -> {
                    model.sendEvent(ImagePickerEvent.CameraCancelled)
                }
            }
        },
        galleryViewModel = galleryViewModel
    )

    // Both are remembered so that the dialog flag and the mapped error survive recomposition. The
    // ShowErrorDialog effect writes them.
    val showErrorDialog = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf<ReviveError?>(null) }

    if (showErrorDialog.value) {
        // A null error falls back to GeneralError. The trailing callback reports CameraCancelled
        // to the view model.
        showError(showErrorDialog, errorState.value ?: ReviveError.GeneralError()) {
            model.sendEvent(ImagePickerEvent.CameraCancelled)
        }
    }

    // Handle back press
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    // Remembered so that the callback added to the dispatcher is the same instance removed in
    // onDispose. It is created enabled, so it takes every back press while registered and turns it
    // into CameraCancelled.
    val backCallback = remember {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                model.sendEvent(ImagePickerEvent.CameraCancelled)
            }
        }
    }

    // Keyed on dispatcher: if the owner changes, the callback is removed and then added to the new
    // dispatcher. With no owner, nothing is registered.
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(backCallback)
        onDispose {
            backCallback.remove()
        }
    }

    // Only a returned value is forwarded, so a cancelled camera result is ignored here.
    cameraResultRecipient.onNavResult { destinationResult ->
        if (destinationResult is NavResult.Value) {
            val cameraContent = destinationResult.value
            model.sendEvent(ImagePickerEvent.CameraContentSelected(cameraContent))
        }
    }

    // GetContent delivers the picked Uri, or null when the user backs out. A null result is
    // reported as GalleryOpened.
    val launcher = rememberLauncherForActivityResult(
        GetContent()
    ) { uri ->
        if (uri != null) {
            model.sendEvent(ImagePickerEvent.NativeGalleryContentSelected(uri))
        } else {
            model.sendEvent(ImagePickerEvent.GalleryOpened)
        }
    }

    val effectFlow = model.effectFlow
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()

    // Collect effect with lifecycle awareness
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key starts this collection once each time the screen enters composition,
        // and it keeps the first lifecycleOwner. flowWithLifecycle stops collecting below STARTED
        // and subscribes again when the lifecycle returns to STARTED.
        effectFlow.flowWithLifecycle(
            lifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        ).collect { effect ->
            coroutineScope.launch {
                // Each effect runs in its own coroutine on the composition scope, so collection
                // moves on without waiting for the handler to finish.
                when (effect) {
                    is PreviewNavigationEffect.NavigateToPreviewScreen -> {
                        navigator.navigate(
                            ImageProcessingScreen(
                                ImageProcessingScreenArguments.Quarolia(
                                    effect.imageContent
                                )
                            )
                        )
                    }

                    is PreviewNavigationEffect.ShowErrorDialog -> {
                        // The raw error is mapped before the flag is set, so the dialog reads the
                        // mapped value as soon as it appears.
                        errorState.value = ErrorMapper.toReviveError(effect.error)
                        showErrorDialog.value = true
                    }

                    PreviewNavigationEffect.Dismiss -> {
                        navigator.navigate(CameraScreenDestination)
                    }

                    PreviewNavigationEffect.NavigateBack -> {
                        try {
                            // NavigateBack opens the system picker filtered to images. The result
                            // returns through the launcher callback above.
                            launcher.launch("image/*")
                        } catch (e: ActivityNotFoundException) {
                            // Thrown when no installed activity can handle the request. The view
                            // model is told through CantChooseImage.
                            model.sendEvent(ImagePickerEvent.CantChooseImage(e))
                        }
                    }

                    PreviewNavigationEffect.Close -> {
                        // Close pops this screen off the navigation stack.
                        navigator.navigateUp()
                    }
                }
            }
        }
    }
}
