/*
 * Draws the preview screen and connects it to QuaroliaPreviewViewModel in both directions. User
 * actions (back presses, up clicks, gallery clicks) and permission results go to the model as
 * PermissionEvents. The model answers through effectFlow, and each ScreenEvent there becomes a
 * navigation step or a permission request. The permission state is created before the effect
 * collector because the RefreshEvent branch uses it.
 */
package quarolia.preview.screen

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import main.appViewModel as viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import app.destinations.QuaroliaContentScreen
import gallery.event.PermissionEvent
import gallery.event.ScreenEvent
import revoicepreview.QuaroliaPreviewState as ScreenState
import qp.showVideoPicker
import kotlinx.coroutines.launch
import navigation.Navigator
import revive.app.feature.quarolia.preview.presentation.QuaroliaPreviewViewModel
import app.util.PermissionUtils.rememberStoragePermissionsState as rememberAppPermissionState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun QuaroliaPreviewScreen(
    navigator: Navigator,
    model: QuaroliaPreviewViewModel = viewModel(),
) {
    // collectAsState recomposes the screen on every new uiState; here the state only decides
    // whether the picker is shown.
    val state by model.uiState.collectAsState()

    // The result callback passes the grant outcome to the model; the same object later supplies
    // allPermissionsGranted and launches the request on RefreshEvent.
    val permissionState = rememberAppPermissionState {
        model.sendEvent(PermissionEvent.OnPermissionResult(it))
    }

    // In any other state nothing is drawn, yet back handling and effect collection below still
    // run.
    if (state is ScreenState.Content) {
        showVideoPicker(
            videoUrl = "android.resource://" + LocalContext.current.packageName + "/2131886091",
            onNavigateUpClick = { model.sendEvent(PermissionEvent.BackPressed) },
            onSelectFromGalleryClick = {
                model.sendEvent(
                    PermissionEvent.SelectFromGalleryClicked(
                        permissionState.allPermissionsGranted
                    )
                )
            })
    }

    //region OnBackButtonPressed
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // remember keeps one callback instance across recompositions, so the instance added to the
    // dispatcher is the same one removed on dispose; passing true enables it immediately.
    val onBackPressedCallback = remember {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                model.sendEvent(PermissionEvent.BackPressed)
            }
        }
    }

    // Keyed on the dispatcher, so if the owner changes the old registration is disposed and the
    // callback is added to the new one; with no owner nothing is added.
    DisposableEffect(onBackPressedDispatcher) {
        onBackPressedDispatcher?.addCallback(onBackPressedCallback)
        BackPressCallbackDisposable(onBackPressedCallback)
    }
    //endregion

    //region effects flow

    val coroutineScope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current
    // A constant key starts this collector once when the screen enters composition and does not
    // restart it on recomposition.
    LaunchedEffect(key1 = "VIEW_EFFECTS_LAUNCH_KEY") {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED and starts
        // collecting again when it returns there.
        model.effectFlow
            .flowWithLifecycle(lifecycle.lifecycle, Lifecycle.State.STARTED)
            .collect { event ->
                coroutineScope.launch {
                    when (event) {
                        ScreenEvent.BackEvent -> {
                            navigator.navigateUp()
                        }

                        ScreenEvent.InitEvent -> {
                            navigator.popBackStack()
                            navigator.navigate(QuaroliaContentScreen)
                        }
                        ScreenEvent.RefreshEvent -> {
                            // Shows the system permission request; its answer returns through the
                            // callback given at creation, and that callback sends it to the model.
                            permissionState.launchMultiplePermissionRequest()
                        }
                    }
                }
            }
    }

    //endregion
}
