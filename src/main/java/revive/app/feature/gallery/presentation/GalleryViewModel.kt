/*
 * Turns gallery screen events into state updates and one-off actions. Construction sends Start,
 * which resets navigation, asks a lazily built paginator for its first page and stores the user's
 * recently used photos. Permission results decide what happens next: storage permission loads the
 * full gallery, camera permission emits Retry, and any denial shows a settings snackbar. Several
 * events only pass handler objects to updateState or setEffect. The paginator is shared by Start
 * and Stop, and Stop asks it for more only while it still holds a continuation key.
 */
package revive.app.feature.gallery.presentation

import app.gallery.content.ImageContentFactory
import app.gallery.contract.GalleryAction
import app.gallery.contract.GalleryEvent
import app.gallery.contract.GalleryViewState
import app.gallery.repository.PopularContentRepository
import gallery.presentation.handlers.ContentResetProvider
import gallery.presentation.handlers.EmptyStateProvider
import gallery.presentation.handlers.ErrorStateProvider
import gallery.presentation.handlers.FavoriteUpdater
import gallery.presentation.handlers.ImageContentProvider
import gallery.presentation.handlers.LoadingStateProvider
import gallery.presentation.handlers.PaginatorFactory
import gallery.presentation.handlers.SelectionUpdater
import logging.Logger
import app.presentation.BaseViewModel
import gallery.GalleryRepository
import revive.app.feature.analytics.ReviveAnalytics
import app.gallery.state.PermissionType

class GalleryViewModel(
    private val galleryRepository: GalleryRepository,
    val popularContentRepository: PopularContentRepository,
    private val uriMapper: ImageContentFactory,
    private val analytics: ReviveAnalytics,
) : BaseViewModel<GalleryViewState, GalleryEvent, GalleryAction>(GalleryViewState()) {
    /**
     * Built on first access of value, from either Start or Stop, and then reused. The factory
     * receives this view model.
     */
    private val contentLoader = lazy(PaginatorFactory(this))

    init {
        // Start is queued as soon as the view model is constructed, so loading begins without the
        // UI asking for it.
        sendEvent(GalleryEvent.Start)
    }

    override suspend fun handleEvent(event: GalleryEvent) {
        when (event) {
            GalleryEvent.Start -> onEnterScreen()
            is GalleryEvent.ToggleMultiSelection -> updateState(
                FavoriteUpdater(event.isEnabled)
            )

            is GalleryEvent.CollageSelect -> updateState(
                SelectionUpdater(
                    event.selectedImageContent?.id
                )
            )

            is GalleryEvent.ContentClicked -> setEffect(ImageContentProvider(event.model))
            // The analytics call runs first, and the reset effect is set after it.
            GalleryEvent.Close -> analytics.logGalleryPermissionPopupShown().also {
                setEffect(ContentResetProvider)
            }

            is GalleryEvent.OnPermissionResult -> onPermissionResult(
                event.permission,
                event.isGranted
            )

            // Only request another page while the paginator still has a key to continue from.
            GalleryEvent.Stop -> with(contentLoader.value) {
                if (!currentKey.isNullOrEmpty()) loadNext()
            }

            is GalleryEvent.OnTakePhotoClick -> if (event.isGranted) {
                setEffect(EmptyStateProvider)
            } else {
                analytics.logCameraPermissionPopupShown().also {
                    setEffect(LoadingStateProvider)
                }
            }

            GalleryEvent.Clear -> setEffect(ErrorStateProvider)
        }
    }

    private suspend fun onEnterScreen() {
        // If the paginator or the repository throws, the exception is logged, and the remaining
        // steps, including the state update, are skipped.
        runCatching {
            setEffect { GalleryAction.Back }
            contentLoader.value.loadNext()
            val photos = galleryRepository.getRecentlyUsedPhotos().map {
                // Recently used entries are created with source 4, while gallery images are
                // created with source 2.
                uriMapper.createUserContent(uri = it, source = 4)
            }
            // Delete is emitted only when at least one recently used photo was found. It is emitted
            // before the state update.
            if (photos.isNotEmpty()) setEffect { GalleryAction.Delete }
            // This runs even for an empty result, so it replaces any earlier list with an empty
            // one.
            updateState { copy(recentlyUsedPhotos = photos) }
        }.onFailure { Logger.d(it, "can't fetch photos") }
    }

    private suspend fun onPermissionResult(
        permission: PermissionType,
        isGranted: Boolean,
    ) {
        // Storage and Camera log the tap before acting. Other permission types log nothing here.
        when (permission) {
            PermissionType.Storage ->
                analytics.logGalleryPermissionPopupTapped(isGranted).also {
                    if (isGranted) {
                        loadUserGalleryContent()
                    }
                }

            PermissionType.Camera ->
                analytics.logCameraPermissionPopupTapped(isGranted).also {
                    if (isGranted) setEffect { GalleryAction.Retry }
                }

            else -> Unit
        }

        // This applies to every permission type, including those in the else branch.
        if (isGranted.not()) setEffect { GalleryAction.DisplaySettingsSnackbar(permission.message) }
    }

    private suspend fun loadUserGalleryContent() {
        // On failure the error goes to analytics and galleryPhotos keeps its previous value.
        galleryRepository.loadGalleryImages().onSuccess { images ->
            val recentlyUsedPhotos = images.map {
                uriMapper.createUserContent(uri = it, source = 2)
            }
            updateState { copy(galleryPhotos = recentlyUsedPhotos) }
        }.onFailure(analytics::logGeneralError)
    }
}
