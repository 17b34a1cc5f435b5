/*
 * Drives the carousel screen: it holds DisplayContent state, turns each ScreenIntent into state
 * updates, ScreenEffect emissions and analytics events. Motions reach state in three ways. The
 * paginator appends pages. loadCachedMotions replaces the list from a single cache read.
 * collectCachedItems replaces the list on every emission of an observed collection. Most handlers
 * act only while state is DisplayContent.Loaded and otherwise do nothing. Photo picks go through
 * singlePhotoSelect or the collage sections and handleMultiSelectProcessing, then a paywall check,
 * then openImageProcessingScreen, which stores the motion and emits the preview effect.
 */
package revive.app.feature.carousel.presentation

import android.net.Uri
import app.screen.DisplayContent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.presentation.BaseViewModel
import app.billing.BillingClient
import content.ClipCategory
import content.ClipItem
import app.screen.ScreenEffect
import app.screen.ScreenIntent
import app.favourites.ToggleFavouriteUseCase
import app.duet.flags.DuetFlags
import app.carousel.*
import gallery.GalleryRepository
import tutorial.HighlightState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.Logger
import app.pageable.CollectionPaginator
import app.source.DataSourceHolder
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import app.feed.collections.CollectionRepository
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import app.carousel.model.CarouselEvent
import app.carousel.model.CarouselScreenNavArgs
import app.gallery.state.GallerySelection
import app.ui.text.UiText
import analytics.trackers.MapUtils

/**
 * Starts in DisplayContent.Empty. Navigation arguments come from savedStateHandle, and the
 * persisted tooltip flag lives in preferences.dataSource.
 */
class CarouselViewModel(
    val savedStateHandle: SavedStateHandle,
    val collectionRepository: CollectionRepository,
    val billingClient: BillingClient,
    val analytics: ReviveAnalytics,
    settings: DuetFlags,
    val storage: ToggleFavouriteUseCase,
    val preferences: DataSourceHolder,
    recentlyUsedPhotos: GalleryRepository,
) : BaseViewModel<DisplayContent, ScreenIntent, ScreenEffect>(DisplayContent.Empty) {
    val settings: DuetFlags = settings
    val recentlyUsedPhotos: GalleryRepository = recentlyUsedPhotos

    /**
     * Cursor-keyed pager: the next key is each page's cursor, and a null or empty key is treated
     * by LoadMore as the end of the list.
     */
    val motionPager: CollectionPaginator<String?, FeedCollectionItem.Motion>

    init {
        // arguments is a getter over the constructor's savedStateHandle, so it can be read here in
        // init. Only a DisplayCarousel strategy supplies a starting cursor; any other strategy
        // starts from null.
        val carousel = arguments.displayStrategy as? DisplayStrategy.DisplayCarousel
        motionPager =
            CollectionPaginator(
                carousel?.cursor,
                { key -> paginatorLoader(key) },
                { _, page -> page.cursor },
                { page, _ ->
                val motions = page.content
                    // Pages are appended to the current Loaded motions; while state is not Loaded
                    // the page is not stored and state stays as it was.
                    updateState {
                        (this as? DisplayContent.Loaded)?.let { it.copy(motions = it.motions + motions) } ?: this
                    }
                },
                { error -> Logger.report(error) }, IgnoreBooleanFunction,
            )

        // Photo source codes as stored in the analytics session
        val savedData = analytics.savedData
        // Both session codes come from the one flag: onboarding sets 1 for each, otherwise 4 for
        // each.
        savedData.featureSource = if (arguments.isOnboarding) 1 else 4
        savedData.contentSource = if (!arguments.isOnboarding) 4 else 1

        // The first page is requested as soon as the view model exists, whatever state it is in.
        viewModelScope.launch {
            motionPager.loadNext()
        }
    }

    /**
     * Reads the collection once through the cache strategy and keeps only Motion items. The motion
     * at position is marked as playing. The result either replaces the list in Loaded state or
     * creates Loaded state with duetsEnabled from canCache.
     */
    suspend fun loadCachedMotions(
        collectionId: Long,
        position: Int,
    ) {
        collectionRepository
            .refreshCollections(CollectionLoadStrategy.Cache(collectionId, true))
            .map { collection -> collection.items.filterIsInstance<FeedCollectionItem.Motion>() }
            .onSuccess { motions ->
                val playingMotions = markMotionAt(position, motions)
                updateState {
                    (this as? DisplayContent.Loaded)?.copy(motions = playingMotions)
                        ?: DisplayContent.Loaded(motions = playingMotions, duetsEnabled = canCache())
                }
            }.onFailure { error ->
                analytics.logGeneralError(error)
                // On failure the error is only logged and reported; state is not changed.
                Logger.report(error)
            }
    }

    /**
     * True only when the duets flag is on and the screen is not in onboarding; used as
     * duetsEnabled whenever Loaded state is created here.
     */
    fun canCache() = settings.isDuetsEnabled() && !arguments.isOnboarding

    /**
     * Suspends for as long as the observed flow emits. Each emission replaces the motion list, and
     * only the first emission has position marked as playing.
     */
    suspend fun collectCachedItems(
        collectionId: Long,
        position: Int,
    ) {
        // Set after the first emission. For example, with position 2, the first list gets motion 2
        // playing and later lists are stored exactly as the repository sends them.
        var isPositionApplied = false
        try {
            collectionRepository
                .observeCollection(collectionId)
                .map { collection -> collection.items.filterIsInstance<FeedCollectionItem.Motion>() }
                .collect { motions ->
                    val updatedMotions = if (isPositionApplied) motions else markMotionAt(position, motions)
                    isPositionApplied = true
                    updateState {
                        (this as? DisplayContent.Loaded)?.copy(motions = updatedMotions)
                            ?: DisplayContent.Loaded(motions = updatedMotions, duetsEnabled = canCache())
                    }
                }
        } catch (error: Throwable) {
            analytics.logGeneralError(error)
            Logger.report(error)
            // Any Throwable from observing or collecting replaces the whole state with Failed,
            // which drops loaded motions.
            updateState { DisplayContent.Failed(error) }
        }
    }

    /**
     * Some branches launch onto viewModelScope and return at once; the rest suspend inline until
     * their work ends.
     */
    override suspend fun handleEvent(event: ScreenIntent) {
        when (event) {
            is ScreenIntent.EnterScreen ->
                viewModelScope.launch { onEnterScreen(event) }

            is ScreenIntent.ToggleFavourite ->
                viewModelScope.launch { ToggleFavouritesCoroutine(event, this@CarouselViewModel)(this) }

            is ScreenIntent.ToggleIsPlaying -> {
                trackEvent(CarouselEvent.PlayClicked(event.motion))
                toggleIsPlaying(event.motion)
            }

            is ScreenIntent.MotionFocused -> onMotionFocused(event.motion)

            is ScreenIntent.MotionPreSelected -> preSelectMotion(event.motion)

            is ScreenIntent.Refresh -> {
                // Refresh focuses the pre-selected motion again; nothing happens if state is not
                // Loaded or no motion has that id.
                val content = uiState.value as? DisplayContent.Loaded
                if (content != null) {
                    val motion = content.motions.firstOrNull { it.motionId == content.preSelectedMotionId }
                    if (motion != null) {
                        onMotionFocused(motion)
                    }
                }
            }

            is ScreenIntent.AnalyticsEvent -> trackEvent(event.event)

            // A null or empty current key means no further page, so no request is made.
            ScreenIntent.LoadMore ->
                if (!motionPager.currentKey.isNullOrEmpty()) {
                    viewModelScope.launch { motionPager.loadNext() }
                }

            is ScreenIntent.ContentSelected -> {
                val image = event.model
                // Without a selected motion the whole pick is ignored, including the analytics
                // source below.
                val motion = getSelectedMotion() ?: return
                // Photo source codes: 1 camera, 2 native gallery, 3 recent photos, 4 gallery, 5 popular
                val pickedEvent =
                    when (image.source) {
                        2 -> CarouselEvent.NativeGalleryPhotoSelected(motion)
                        4 -> CarouselEvent.NativeGalleryPhotoSelected(motion)
                        else -> null
                    }
                if (pickedEvent != null) {
                    trackEvent(pickedEvent)
                }
                // Tracking above runs before this Loaded check, so the event is sent even when the
                // rest is skipped.
                val content = uiState.value as? DisplayContent.Loaded ?: return
                val savedData = analytics.savedData
                // A source code outside 1 to 5 throws NoWhenBranchMatchedException out of
                // handleEvent.
                savedData.userContentSource =
                    when (image.source) {
                        1 -> ReviveAnalytics.ContentSource.CAMERA
                        2 -> ReviveAnalytics.ContentSource.NATIVE_GALLERY
                        3 -> ReviveAnalytics.ContentSource.RECENT_PHOTOS
                        4 -> ReviveAnalytics.ContentSource.GALLERY
                        5 -> ReviveAnalytics.ContentSource.POPULAR
                        else -> throw NoWhenBranchMatchedException()
                    }
                // Single-select opens processing straight away; multi-select only fills or clears
                // the active collage section.
                val gallery = content.selectionMode
                if (gallery is GallerySelection.SingleSelect) {
                    singlePhotoSelect(image)
                } else if (gallery is GallerySelection.MultiSelect) {
                    // State is read again here rather than reusing content from the check above.
                    val currentContent = uiState.value as? DisplayContent.Loaded
                    if (currentContent != null) {
                        val multi = currentContent.selectionMode as? GallerySelection.MultiSelect
                        val sections = multi?.collageSections
                        if (sections != null) {
                            // Requires at least one section flagged as selected, otherwise first
                            // throws NoSuchElementException.
                            val activeSection = sections.first { it.isSelected }
                            // Selecting the photo already in the active section clears it
                            val updatedSection =
                                if (activeSection.imageContent?.id == image.id) {
                                    // For example, if the active section holds photo 7 and photo 7
                                    // is picked again, that section becomes empty; picking photo 8
                                    // puts photo 8 in its place.
                                    activeSection.copy(imageContent = null)
                                } else {
                                    activeSection.copy(imageContent = image)
                                }
                            // Sections are matched by id, so only the active section changes and
                            // the order stays as it was.
                            val updatedSections =
                                sections.map { section ->
                                    if (section.id == updatedSection.id) updatedSection else section
                                }
                            // The update is built from currentContent, not from the state passed
                            // into the lambda.
                            updateState {
                                currentContent.copy(
                                    selectionMode = (currentContent.selectionMode as GallerySelection.MultiSelect).copy(collageSections = updatedSections),
                                )
                            }
                        }
                    }
                }
            }

            is ScreenIntent.ProcessSelectedPhotos ->
                if (event.isReady) {
                    val motion = getSelectedMotion()
                    val content = uiState.value as? DisplayContent.Loaded
                    // Collects the URIs of every selected image. A missing motion, missing state
                    // or empty list ends in openImageProcessingScreen's error log.
                    val photos = content?.let { it.selectionMode.getSelectedImages().map { image -> image.uri } }
                    openImageProcessingScreen(motion, photos)
                }

            is ScreenIntent.TakePhotoClick -> onTakePhotoClick(event.isGranted)

            ScreenIntent.RestorePurchases ->
                viewModelScope.launch { billingClient.hasActiveSubscription() }

            ScreenIntent.SelectedMotionClick -> {
                val motion = getSelectedMotion()
                if (motion != null) {
                    trackEvent(CarouselEvent.PlayClicked(motion))
                }
            }

            ScreenIntent.ToggleGalleryMode -> toggleGalleryMode()

            is ScreenIntent.CarouselScrolled -> {
                // Stores the scroll position only; motions and selection are left as they were.
                val content = uiState.value as? DisplayContent.Loaded
                if (content != null) {
                    updateState { content.copy(scrollPosition = event.position) }
                }
            }

            is ScreenIntent.CollagePlaceholderClicked -> {
                // Marks exactly the section whose id matches as selected and clears every other
                // section. An id that matches none leaves no section selected.
                val content = uiState.value as? DisplayContent.Loaded
                if (content != null) {
                    val multi = content.selectionMode as? GallerySelection.MultiSelect
                    if (multi != null) {
                        updateState {
                            content.copy(
                                selectionMode =
                                    multi.copy(
                                        collageSections = multi.collageSections.map { it.copy(isSelected = it.id == event.id) },
                                    ),
                            )
                        }
                    }
                }
            }

            ScreenIntent.ProcessCollage -> handleMultiSelectProcessing()

            is ScreenIntent.OnTabSelected -> (uiState.value as? DisplayContent.Loaded)?.let { updateState(SelectOrderState(event.index, it)) }

            is ScreenIntent.CantChooseImage -> {
                // Only logged and sent to analytics; state and effects are untouched.
                Logger.error(event.exception, "can't run image chooser")
                analytics.logGeneralError(event.exception)
            }

            ScreenIntent.HighlightDismissed -> {
                val content = uiState.value as? DisplayContent.Loaded
                if (content != null) {
                    // Removes the highlight from the layout; the persisted tooltip flag is not
                    // changed here.
                    updateState { content.copy(tooltipLayoutState = HighlightState.NoHighlight) }
                }
            }

            // The persisted flag is written only when the hint flag is on, but the in-memory flag
            // is set in both cases.
            ScreenIntent.CollageTooltipShown -> {
                val content = uiState.value as? DisplayContent.Loaded
                if (content != null) {
                    if (settings.isDuetHintEnabled()) {
                        preferences.dataSource.putBoolean("collage_tooltip_displayed", true)
                    }
                    updateState { content.copy(hasDuetsTooltipBeenShown = true) }
                }
            }

            is ScreenIntent.CollageSwitchCoordinatesReceived ->
                if (settings.isDuetHintEnabled() &&
                    !preferences.dataSource.getBoolean("collage_tooltip_displayed", false)
                ) {
                    // The highlight is built only while the hint flag is on and
                    // "collage_tooltip_displayed" has not been stored. toggleGalleryMode and
                    // CollageTooltipShown set that key, and once it is set no highlight is shown
                    // again.
                    val content = uiState.value as? DisplayContent.Loaded
                    if (content != null) {
                        val tooltip =
                            HighlightState.Highlight(
                                event.coordinates,
                                UiText.ResourceString(2131951784),
                                UiText.ResourceString(2131951783),
                            )
                        updateState { content.copy(tooltipLayoutState = tooltip) }
                    }
                }

            ScreenIntent.Cancel -> setEffect { ScreenEffect.Cancel }

            ScreenIntent.Dismiss -> nativeGalleryClick()

            // The gallery-closed event is sent only when a motion is selected.
            ScreenIntent.Confirm -> getSelectedMotion()?.let { trackEvent(CarouselEvent.NativeGalleryClosed(it)) }

            is ScreenIntent.SubscriptionScreenClose ->
                if (event.didUserSubscribe) {
                    (uiState.value as? DisplayContent.Loaded)?.selectionMode?.getSelectedImages()?.singleOrNull()?.let { singlePhotoSelect(it) }
                }

            else -> Unit
        }
    }

    /**
     * Photos whose source is 3 are dropped, and nothing is stored if none remain. For example,
     * picks with sources [4, 3] store only the first. A storage failure is only logged and does
     * not stop the caller.
     */
    suspend fun addToRecentlyUsedPhotos(images: List<ImageContentUiModel>) {
        // Photos picked from the recent photos list are not stored again
        val photos =
            images
                .filter { it.source != 3 }
                .takeIf { it.isNotEmpty() }
                ?: return
        recentlyUsedPhotos
            .addRecentlyUsedPhotos(ArrayList(photos))
            .onSuccess {
                Logger.debug("Photo successfully stored as recently used")
            }.onFailure { Logger.error(it, "can't save to recently used photos") }
    }

    /**
     * Read from savedStateHandle on every access, not cached. displayStrategy, isCachingEnabled
     * and isOnboarding must be present; the two flags must also be Boolean, or a RuntimeException
     * is thrown. searchQuery may be null.
     */
    val arguments: CarouselScreenNavArgs get() {
        val displayStrategy =
            savedStateHandle.get<DisplayStrategy>("displayStrategy")
                ?: throw RuntimeException("'displayStrategy' argument is mandatory, but was not present!")
        val isCachingEnabled =
            savedStateHandle.get<Any>("isCachingEnabled") as? Boolean
                ?: throw RuntimeException("'isCachingEnabled' argument is not mandatory and not nullable but was not present!")
        val isOnboarding =
            savedStateHandle.get<Any>("isOnboarding") as? Boolean
                ?: throw RuntimeException("'isOnboarding' argument is not mandatory and not nullable but was not present!")
        val searchQuery = savedStateHandle.get<String>("searchQuery")
        return CarouselScreenNavArgs(displayStrategy, isCachingEnabled, isOnboarding, searchQuery)
    }

    /**
     * Returns null when the repository has no collection for the motion. The new flag is true if
     * any motion in the current Loaded list is new, not only motions of this category.
     */
    suspend fun getCategoryAnalyticsProperty(motion: FeedCollectionItem.Motion): ClipCategory? {
        val category = collectionRepository.loadCollection(motion.collectionId) ?: return null
        val motions = (uiState.value as? DisplayContent.Loaded)?.motions ?: emptyList()
        return ClipCategory(category.id, category.title, category.isPro, motions.any { it.isNew })
    }

    /**
     * Null when state is not Loaded or when no motion has the selected id.
     */
    fun getSelectedMotion(): FeedCollectionItem.Motion? {
        val content = uiState.value as? DisplayContent.Loaded ?: return null
        return content.motions.firstOrNull { it.motionId == content.selectedMotionId }
    }

    /**
     * The paywall check comes before storing recent photos. When the paywall is shown, nothing is
     * stored and no screen is opened.
     */
    suspend fun handleMultiSelectProcessing() {
        val images = (uiState.value as? DisplayContent.Loaded)?.selectionMode?.getSelectedImages() ?: return
        val motion = getSelectedMotion() ?: return
        val args = arguments
        val isPaywallRequired = shouldShowPaywall(args.displayStrategy, motion)
        if (isPaywallRequired) {
            setEffect { ScreenEffect.DisplayPaywall() }
            return
        }
        addToRecentlyUsedPhotos(images)
        openImageProcessingScreen(motion, images.map { it.uri })
    }

    /**
     * Returns at once; each event is sent from its own coroutine on viewModelScope.
     */
    fun trackEvent(event: CarouselEvent) {
        viewModelScope.launch { AnalyticEventCoroutine(event, this@CarouselViewModel).invoke() }
    }

    /**
     * Sets selectedMotionId (preSelectMotion sets preSelectedMotionId instead). Playback is
     * toggled only if the passed motion is not playing, judged by its own isPlaying value. The
     * toggle runs in a launched coroutine, after this update.
     */
    suspend fun onMotionFocused(motion: FeedCollectionItem.Motion) {
        updateState { (this as? DisplayContent.Loaded)?.copy(selectedMotionId = motion.motionId) ?: this }
        if (!motion.isPlaying) {
            toggleIsPlaying(motion)
        }
        if (!motion.isNew) return
        // A new motion is written back with isNew false; a failure is logged and reported, and the
        // focus change above is kept.
        runCatching { collectionRepository.updateMotion(motion.copy(isNew = false)) }
            .onFailure {
                Logger.error(it, "can't mark as seen motionId: " + motion.motionId + ", collectionId: " + motion.collectionId)
                analytics.logGeneralError(it)
            }
    }

    /**
     * The camera click is tracked before the paywall check. The paywall takes precedence over
     * permission, and without permission and without a paywall no effect is emitted.
     */
    suspend fun onTakePhotoClick(hasPermission: Boolean) {
        val motion = getSelectedMotion() ?: return
        trackEvent(CarouselEvent.CameraClicked(motion))
        val args = arguments
        val isPaywallRequired = shouldShowPaywall(args.displayStrategy, motion)
        if (isPaywallRequired) {
            setEffect { ScreenEffect.DisplayPaywall() }
        } else if (hasPermission) {
            setEffect { ScreenEffect.NavigateBack }
        }
    }

    suspend fun openImageProcessingScreen(
        motion: FeedCollectionItem.Motion?,
        photos: List<Uri>?,
    ) {
        // A missing motion or a null or empty photo list is only logged to analytics; no effect is
        // emitted.
        if (motion == null || photos.isNullOrEmpty()) {
            val description = "can't open animate motion or selected photo is null. Motion: $motion"
            analytics.logGeneralError(Exception(description))
            return
        }
        // The motion is written to the repository before the preview effect, and the effect
        // carries the motion's actor count and the current navigation arguments.
        collectionRepository.updateMotion(motion)
        setEffect { ScreenEffect.OpenPreviewScreen(ImageProcessingScreenArguments.Animate(motion.motionId, motion.collectionId, motion.actors.size, photos, arguments.searchQuery, arguments.isOnboarding)) }
    }

    /**
     * Mirrors onMotionFocused but sets preSelectedMotionId, which Refresh later looks up.
     */
    suspend fun preSelectMotion(motion: FeedCollectionItem.Motion) {
        updateState { (this as? DisplayContent.Loaded)?.copy(preSelectedMotionId = motion.motionId) ?: this }
        if (!motion.isPlaying) {
            toggleIsPlaying(motion)
        }
        if (!motion.isNew) return
        runCatching { collectionRepository.updateMotion(motion.copy(isNew = false)) }
            .onFailure {
                Logger.error(it, "can't mark as seen motionId: " + motion.motionId + ", collectionId: " + motion.collectionId)
                analytics.logGeneralError(it)
            }
    }

    /**
     * Only sources 3, 4 and 5 are checked against the paywall; sources 1 and 2 go straight to
     * processing.
     */
    suspend fun singlePhotoSelect(image: ImageContentUiModel) {
        val content = uiState.value as? DisplayContent.Loaded ?: return
        val motion = getSelectedMotion() ?: return
        // Gallery, recent and popular photos go through the paywall check
        if (image.source == 4 || image.source == 3 || image.source == 5) {
            val args = arguments
            val isPaywallRequired = shouldShowPaywall(args.displayStrategy, motion)
            if (isPaywallRequired) {
                // The image is stored as the SingleSelect selection before the paywall.
                // SubscriptionScreenClose later takes that single image and calls this method
                // again after a subscription.
                updateState { content.copy(selectionMode = GallerySelection.SingleSelect(image)) }
                setEffect { ScreenEffect.DisplayPaywall() }
                return
            }
        }
        addToRecentlyUsedPhotos(listOf(image))
        openImageProcessingScreen(motion, listOf(image.uri))
    }

    /**
     * Switching modes drops the current selection: MultiSelect becomes SingleSelect(null), and
     * SingleSelect becomes a fresh MultiSelect().
     */
    suspend fun toggleGalleryMode() {
        val content = uiState.value as? DisplayContent.Loaded ?: return
        if (settings.isDuetHintEnabled()) {
            preferences.dataSource.putBoolean("collage_tooltip_displayed", true)
        }
        val motion = getSelectedMotion()
        val gallery =
            when (content.selectionMode) {
                is GallerySelection.SingleSelect -> GallerySelection.MultiSelect()
                is GallerySelection.MultiSelect -> GallerySelection.SingleSelect(null)
            }
        // Describes the mode being switched to, so the event reports "enabled" when moving into
        // multi-select.
        val isCollageOn = gallery is GallerySelection.MultiSelect
        val clip = motion?.let { ClipItem(it) }
        // Loads the category from the repository, which suspends before the event is logged and
        // state is updated.
        val category = motion?.let { getCategoryAnalyticsProperty(it) }
        val args = arguments
        val savedData = analytics.savedData
        analytics.tracker.fullTrackers.logEvent(
            "collage_toggle_tap",
            MapUtils.filterNotNullValues(
                mapOf(
                    "session_id" to savedData.sessionId,
                    "content_type" to "animation",
                    "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(savedData.contentSource),
                    "user_content_source" to savedData.userContentSource?.label,
                    "content_id" to clip?.id,
                    "content_title" to clip?.name,
                    "content_hash" to clip?.hash,
                    "content_category_id" to category?.id,
                    "content_category_title" to category?.name,
                    "content_search_query" to args.searchQuery,
                    "content_labels" to listOfNotNull("new_motion".takeIf { clip?.isNew == true }, "pro_category".takeIf { category?.isProEnabled == true }, "new_category".takeIf { category?.isNew == true }).ifEmpty { null },
                    "reface_type" to "general",
                    "collage_state" to if (isCollageOn) "enabled" else "disabled",
                ),
            ),
        )
        // Writes from the snapshot taken at the start, so any state change made while the category
        // was loading is replaced.
        updateState { content.copy(selectionMode = gallery) }
    }

    /**
     * Keeps at most one motion playing. The clicked motion flips and every other playing motion
     * stops. For example, with A playing, clicking B gives B playing and A stopped; clicking B
     * again leaves none playing.
     */
    fun toggleIsPlaying(clickedMotion: FeedCollectionItem.Motion) {
        viewModelScope.launch {
            // State is read when the launched coroutine runs, not when the call is made.
            val content = uiState.value as? DisplayContent.Loaded ?: return@launch
            val motions =
                content.motions.map { motion ->
                    when {
                        motion.motionId == clickedMotion.motionId -> motion.copy(isPlaying = !motion.isPlaying)
                        motion.isPlaying -> motion.copy(isPlaying = false)
                        else -> motion
                    }
                }
            updateState { content.copy(motions = motions) }
        }
    }

    companion object {
        /**
         * Returns a new list in which the motion at index has isPlaying set to true. Other motions
         * keep their own flags. An index outside the list marks nothing.
         */
        fun markMotionAt(
            index: Int,
            motions: List<FeedCollectionItem.Motion>,
        ): ArrayList<FeedCollectionItem.Motion> =
            motions.mapIndexedTo(ArrayList(motions.size)) { i, motion ->
                if (i == index) motion.copy(isPlaying = true) else motion
            }
    }
}
