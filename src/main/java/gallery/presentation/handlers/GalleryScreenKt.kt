/*
 * Hosts the gallery's paged content: a horizontal pager whose pages show the user's gallery grid,
 * a popular-content grid or a recently-used grid, all fed from the view model's uiState. Taps and
 * paging requests in the grids become GalleryEvent messages sent to the model. One-off effects
 * from model.effectFlow are collected in a lifecycle-aware loop and turned into permission
 * dialogs, a snackbar or GalleryAction callbacks to the caller. Camera and storage permission
 * results go back to the model as OnPermissionResult events, and two keyed effects push the
 * caller's selection mode to the model.
 */
package gallery.presentation.handlers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import revive.app.feature.gallery.presentation.GalleryViewModel
import gallery.ui.GalleryGrid
import gallery.ui.PopularGrid
import gallery.ui.RecentPhotosGrid
import app.gallery.contract.GalleryAction as GalleryEffect
import app.gallery.contract.GalleryEvent
import app.gallery.state.GalleryAction
import app.gallery.state.GallerySelection
import app.toolbar.ContentTab
import hr.ReviveSnackbarHost
import hr.ReviveSnackbarHostState
import app.revive.snackbar.displaySettingsSnackbar
import app.util.PermissionUtils.rememberStoragePermissionsState

/**
 * Each grid state defaults to a remembered instance, so a caller that passes its own keeps scroll
 * positions beyond this composable. The model defaults to viewModel(), which is scoped to the
 * nearest ViewModelStoreOwner.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalPermissionsApi::class)
@Composable
fun GalleryScreen(
    selectionMode: app.gallery.state.GallerySelection,
    pagerState: androidx.compose.foundation.pager.PagerState,
    onGalleryAction: (GalleryAction) -> Unit,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    gridState: androidx.compose.foundation.lazy.grid.LazyGridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
    popularGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState = androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState(),
    recentGridState: androidx.compose.foundation.lazy.grid.LazyGridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
    model: GalleryViewModel = viewModel()
) {
    // collectAsState recomposes this screen on every new uiState value.
    val uiState by model.uiState.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    // Remembered so the same host state survives recomposition; the effect loop shows snackbars on
    // it and the host at the bottom renders them.
    val snackbarHostState = remember { hr.ReviveSnackbarHostState() }

    val recentPhotos = uiState.recentlyUsedPhotos
    // A third tab is shown only while there are recently used photos
    val tabCount by remember(recentPhotos) { derivedStateOf { if (uiState.recentlyUsedPhotos.isNotEmpty()) 3 else 2 } }

    // The grant result of the camera dialog, opened by the Reset effect, comes back here and is
    // forwarded to the model.
    val cameraPermissionState = com.google.accompanist.permissions.rememberPermissionState(android.Manifest.permission.CAMERA) { granted ->
        model.sendEvent(app.gallery.contract.GalleryEvent.OnPermissionResult(app.gallery.state.PermissionType.Camera, granted))
    }

    // Same pattern for storage, which may cover several permissions and is opened by the Refresh
    // effect.
    val storagePermissionState =
        rememberStoragePermissionsState { granted ->
            model.sendEvent(
                app.gallery.contract.GalleryEvent.OnPermissionResult(
                    permission = app.gallery.state.PermissionType.Storage,
                    isGranted = granted
                )
            )
        }

    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    val effectScope = rememberCoroutineScope()
    val viewModelEventFlow = model.effectFlow

    // Keyed on the Boolean alone, so it reruns only when multi-select turns on or off; switching
    // from single to multi sends ToggleMultiSelection(true), but changes inside MultiSelect send
    // nothing here.
    LaunchedEffect(key1 = selectionMode.isMultiSelect()) {
        model.sendEvent(
            GalleryEvent.ToggleMultiSelection(
                selectionMode.isMultiSelect()
            )
        )
    }

    // Keyed on the whole selection, so it reruns on any unequal value; it sends the image content
    // of the first selected collage section, or null when the mode is not MultiSelect or no
    // section is selected.
    LaunchedEffect(key1 = selectionMode) {
        model.sendEvent(
            GalleryEvent.CollageSelect(
                (selectionMode as? GallerySelection.MultiSelect)
                    ?.collageSections
                    ?.firstOrNull { it.isSelected }
                    ?.imageContent
            )
        )
    }

    // The constant key starts this loop once per entry into composition. flowWithLifecycle
    // collects only while the lifecycle is at least STARTED and restarts collection when it
    // returns there.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        viewModelEventFlow
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { effect ->
                // Every effect is handled in its own coroutine of the composition scope
                effectScope.launch {
                    // Each effect runs in its own child coroutine of effectScope, so a suspending
                    // handler such as the snackbar does not hold up the next effect; all are
                    // cancelled when this composable leaves.
                    when (effect) {
                        is GalleryEffect.Back -> {
                            // Storage is reported as granted again only if every storage
                            // permission is currently granted; otherwise Back does nothing.
                            if (storagePermissionState.allPermissionsGranted) {
                                model.sendEvent(app.gallery.contract.GalleryEvent.OnPermissionResult(app.gallery.state.PermissionType.Storage, true))
                            }
                        }
                        // Effects mapped to GalleryAction are passed straight to the caller's
                        // onGalleryAction; any effect type not listed falls through to the else
                        // branch and is ignored.
                        GalleryEffect.Retry -> { onGalleryAction(GalleryAction.CameraClick) }
                        GalleryEffect.Reset -> { cameraPermissionState.launchPermissionRequest() }
                        GalleryEffect.Refresh -> { storagePermissionState.launchMultiplePermissionRequest() }
                        GalleryEffect.Share -> { onGalleryAction(GalleryAction.BackClick) }
                        is GalleryEffect.GalleryContentClick -> { onGalleryAction(GalleryAction.GalleryContentClick(effect.model)) }
                        is GalleryEffect.DisplaySettingsSnackbar -> { displaySettingsSnackbar(snackbarHostState, context, effect.text) }
                        GalleryEffect.Delete -> { onGalleryAction(GalleryAction.LoadMorePopular) }
                        else -> kotlin.Unit
                    }
                }
            }
            .collect()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        androidx.compose.foundation.pager.HorizontalPager(
            modifier = modifier,
            state = pagerState,
            userScrollEnabled = true,
            key = { it }
        ) { page ->
            val tabIndex = ContentTab.values().first { it.index == page}

            // The page is resolved by matching ContentTab.index to the page number, so page 1
            // shows whichever tab declares index 1; first throws if no tab has that index.
            when (tabIndex) {
                ContentTab.USER_GALLERY -> {
                    // Fully qualified so the UI grid composable is called, not this function of
                    // the same name in this package. bottomPadding receives the raw Dp value as a
                    // Float.
                    gallery.ui.GalleryScreen(
                        uiState.galleryPhotos,
                        storagePermission = storagePermissionState,
                        columns = 3,
                        bottomPadding = contentPadding.calculateBottomPadding().value,
                        onGalleryContentClick = { model.sendEvent(GalleryEvent.ContentClicked(it)) },
                        onRequestStoragePermission = { model.sendEvent(GalleryEvent.Close) },
                        onTakePhotoClick = { model.sendEvent(GalleryEvent.OnTakePhotoClick(cameraPermissionState.status.isGranted)) },
                        onNativeGalleryClick = { model.sendEvent(GalleryEvent.Clear) },
                        modifier = Modifier.fillMaxSize(),
                        gridState = gridState
                    )
                }

                ContentTab.POPULAR_CONTENT -> {
                    // isLastPage comes from endReached, and onLoadNextPageAction sends
                    // GalleryEvent.Stop to the model.
                    gallery.ui.PopularGrid(
                        content = uiState.popularContentState.content,
                        isLoading = uiState.popularContentState.isLoading,
                        isLastPage = uiState.popularContentState.endReached,
                        onLoadNextPageAction = { model.sendEvent(GalleryEvent.Stop) },
                        onContentClick = { model.sendEvent(GalleryEvent.ContentClicked(it)) },
                        modifier = Modifier.fillMaxSize(),
                        gridState = popularGridState,
                        contentPadding = contentPadding
                    )
                }

                // Taps in this tab send the same ContentClicked event as the other two tabs.
                ContentTab.RECENTLY_USED -> {
                    gallery.ui.RecentPhotosGrid(
                        uiState.recentlyUsedPhotos,
                        columnCount = 3,
                        onPhotoSelected = { model.sendEvent(GalleryEvent.ContentClicked(it)) },
                        modifier = Modifier.fillMaxSize(),
                        state = recentGridState,
                        contentPadding = contentPadding
                    )
                }
            }
        }

        // Declared after the pager inside the Box, so snackbars are drawn on top of the pages at
        // the bottom centre.
        ReviveSnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}
