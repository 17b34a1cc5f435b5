/*
 * Takes one or more images from the navigation arguments, runs face processing on them through the
 * repository, and then either forwards the result to the next screen or shows a face picker.
 * Construction reads the saved arguments and sends itself an add or combine action. handleEvent
 * launches that work in viewModelScope, and the success or failure handlers log analytics before
 * updating state or emitting a navigation effect. UI state is either HideFacePicker or
 * DisplayFacePicker holding the current ProcessingResult, and face taps rewrite its persons list.
 * getArguments is read again at each step, so the 'arguments' entry must stay in the
 * SavedStateHandle for the whole lifetime.
 */
package revive.app.feature.preview.presentation

import android.net.Uri
import android.util.Size
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingClient
import cache.Cache2
import content.ClipCategory
import content.ClipItem
import app.feed.collections.CollectionRepository
import app.config3.MediaConfig
import app.faces.PersonMapper
import app.image.loader.ImageLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import processing.ImageProcessingScreenNavArgs
import app.presentation.BaseViewModel
import processing.ImageProcessingRepository
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.analytics.ReviveAnalytics.ReaderType
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.preview.data.model.ImageContent
import revive.app.feature.preview.data.model.ImageContent.AndroidUri
import revive.app.feature.preview.data.model.ImageContent.Popular
import revive.app.feature.preview.data.model.ImageContent.ContentUri
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import revive.app.feature.preview.presentation.model.ProcessingResult
import sideeffects.FacePickerEffect
import sideeffects.FacePickerEffect.DisplayFacePicker
import sideeffects.FacePickerEffect.HideFacePicker
import sideeffects.NavigationEffect
import sideeffects.PreviewAction
import sideeffects.PreviewAction.AddImageContent
import sideeffects.PreviewAction.Clear
import sideeffects.PreviewAction.CombineImageContent
import sideeffects.PreviewAction.Continue
import sideeffects.PreviewAction.OnSubscriptionResult
import sideeffects.PreviewAction.Retry
import sideeffects.PreviewAction.SelectPerson
import app.source.DataSourceHolder

/**
 * Starts in HideFacePicker. Animate results reach the next screen through processingResultsCache
 * by id, while Quarolia results travel inside the navigation effect itself.
 */
class ImageProcessingViewModel(
    private val processingRepository: ImageProcessingRepository,
    private val collectionRepository: CollectionRepository,
    private val billingClient: BillingClient,
    private val imageSizeMapper: PersonMapper,
    private val analytics: ReviveAnalytics,
    idGenerator: MediaConfig,
    private val tooltipStorage: DataSourceHolder,
    private val imageLoader: ImageLoader,
    private val savedStateHandle: SavedStateHandle,
    private val processingResultsCache: Cache2<String, ProcessingResult>,
) : BaseViewModel<FacePickerEffect, PreviewAction, NavigationEffect>(
        initialState = HideFacePicker,
    ) {
    private val idGenerator: MediaConfig = idGenerator

    /**
     * Holds only the most recently launched processing job; each new add or combine action
     * replaces the reference, and Clear and onCleared cancel whatever it currently points to.
     */
    private var coroutineJob: Job? = null

    init {
        // Set once per instance, before the first action is sent, so analytics from every later
        // step carry this content source.
        analytics.savedData.contentSource = 8

        // Throws if the saved arguments are missing, so the view model cannot be built without
        // them.
        when (val args = getArguments().arguments) {
            is ImageProcessingScreenArguments.Animate -> {
                // A single uri is processed directly; any other count goes through the combine
                // path, where the image loader first merges the uris into one file.
                val action =
                    if (args.imageUris.size == 1) {
                        AddImageContent(AndroidUri(args.imageUris.first()))
                    } else {
                        CombineImageContent(args.imageUris)
                    }
                // Dispatches through handleEvent like any UI action, so the initial work is
                // launched and tracked in coroutineJob.
                sendEvent(action)
            }

            is ImageProcessingScreenArguments.Quarolia -> sendEvent(AddImageContent(args.content))
        }
    }

    override fun onCleared() {
        coroutineJob?.cancel()
    }

    override suspend fun handleEvent(event: PreviewAction) {
        when (event) {
            is AddImageContent -> {
                // The handler is built as a lambda and launched in viewModelScope, so processing
                // outlives this handleEvent call and can be cancelled through coroutineJob.
                coroutineJob = viewModelScope.launch(block = handleAddImageContentAction(event.content))
            }

            is CombineImageContent -> {
                coroutineJob = viewModelScope.launch(block = handleCombineImageContentAction(event.imageUris))
            }

            is SelectPerson -> {
                // A locked face cannot be selected; tapping it sends the user to the subscription
                // screen, and the outcome comes back as OnSubscriptionResult.
                if (event.person.isLocked) {
                    setEffect { NavigationEffect.NavigateSubscriptionScreen() }
                } else {
                    toggleSelectedPerson(event.person.id)
                }
            }

            is Continue -> emitResult(event.processingResult)
            // Only resets the effect, for example after the error dialog; no processing is
            // restarted here.
            Retry -> setEffect { NavigationEffect.EmptyEffect }
            Clear -> {
                // Cancels the running add or combine job, then resets the effect; the UI state is
                // left as it is.
                coroutineJob?.cancel()
                setEffect { NavigationEffect.EmptyEffect }
            }
            is OnSubscriptionResult -> {
                // Only a completed subscription changes anything, and only while the face picker
                // is shown. Every face is unlocked but keeps its current actor order, so
                // unselected faces stay unselected.
                if (event.didUserSubscribe) {
                    when (val state = uiState.value) {
                        is DisplayFacePicker -> {
                            val processingResult = state.processingResult
                            val persons =
                                processingResult.persons.map { person ->
                                    person.copy(isLocked = false)
                                }
                            updateState {
                                state.copy(processingResult = processingResult.copy(persons = persons))
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Returns the work as a suspend lambda for viewModelScope.launch; the label lets a failed
     * download leave the lambda early once the error path has run.
     */
    private fun handleAddImageContentAction(content: ImageContent): suspend CoroutineScope.() -> Unit =
        handlerAction@{
            when (content) {
                is AndroidUri -> {
                    addImage(uri = content.uri, collageStateEnabled = true)
                }

                is ContentUri -> {
                    // A remote image is downloaded and saved to a local file first, then processed
                    // like a local uri with the collage state enabled.
                    val imageUri =
                        imageLoader.loadAndSaveToFile(Uri.parse(content.url)).getOrElse {
                            // The start time is taken at the moment of failure, so the reported
                            // time spent for a failed download is close to zero.
                            handleImageProcessingError(it, System.currentTimeMillis())
                            return@handlerAction
                        }
                    addImage(uri = imageUri, collageStateEnabled = true)
                }

                is Popular -> {
                    // This path always disables the collage state.
                    processImage(content.imageId, content.imageUrl, content.width, content.height)
                }
            }
        }

    private fun handleCombineImageContentAction(imageUris: List<Uri>): suspend CoroutineScope.() -> Unit =
        handler@{
            // All uris are merged into one saved file; on failure the error dialog is shown and no
            // face processing runs.
            val url =
                imageLoader.combineAndSaveToFile(imageUris).getOrElse { ex ->
                    handleImageProcessingError(ex, System.currentTimeMillis())
                    return@handler
                }
            addImage(uri = url, collageStateEnabled = true)
        }

    /**
     * Processing time is measured from just before the repository call and passed to whichever
     * handler runs.
     */
    private suspend fun addImage(
        uri: Uri,
        collageStateEnabled: Boolean,
    ) {
        val startTimeMilliseconds = System.currentTimeMillis()
        // The repository output becomes a ProcessingResult whose persons the mapper builds against
        // a frame the size of the processed image. onSuccess and onFailure are inline, so the
        // suspend handlers can be called inside them, and exactly one of them runs.
        processingRepository
            .addImage(uri, idGenerator.photoCompressionLimit())
            .map {
                ProcessingResult(
                    id = it.id,
                    width = it.width,
                    height = it.height,
                    imagePath = it.imagePath,
                    persons = imageSizeMapper.toPersonModels(frameSize = Size(it.width, it.height), it.imageFaces),
                    collageStateEnabled = collageStateEnabled,
                )
            }.apply {
                onSuccess { handleImageProcessingSuccess(it, startTimeMilliseconds) }
                onFailure { handleImageProcessingError(it, startTimeMilliseconds) }
            }
    }

    private suspend fun processImage(
        inputPath: String,
        outputPath: String,
        width: Int,
        height: Int,
    ) {
        val startTimeMilliseconds = System.currentTimeMillis()
        // Same mapping as addImage, but through the repository's processImage with the given size
        // and paths; Popular passes its imageId as the input path and imageUrl as the output path.
        processingRepository
            .processImage(width, height, inputPath, outputPath)
            .map {
                ProcessingResult(
                    id = it.id,
                    width = it.width,
                    height = it.height,
                    imagePath = it.imagePath,
                    persons = imageSizeMapper.toPersonModels(frameSize = Size(it.width, it.height), it.imageFaces),
                    collageStateEnabled = false,
                )
            }.apply {
                onSuccess { handleImageProcessingSuccess(it, startTimeMilliseconds) }
                onFailure { handleImageProcessingError(it, startTimeMilliseconds) }
            }
    }

    /**
     * Tries the motion stored for this collection first. When that fails or yields null, it
     * fetches the motion by id alone and stores it with updateMotion before returning it.
     */
    private suspend fun getMotion(
        id: Long,
        collectionId: Long,
    ): FeedCollectionItem.Motion = collectionRepository.fetchMotionAt(id, collectionId).getOrNull()
        ?: collectionRepository
            .getMotion(null, id)
            .getOrElse { ex ->
                Logger.d(ex, "can't fetch motion with id: $id")
                // The failure is rethrown, not swallowed. Logging runs before the state update, so
                // a failed fetch here prevents it.
                throw ex
            }.also { collectionRepository.updateMotion(it) }

    /**
     * Reads the screen arguments from the SavedStateHandle on every call and throws
     * RuntimeException when the 'arguments' entry is absent.
     */
    fun getArguments(): ImageProcessingScreenNavArgs {
        val arguments =
            savedStateHandle.get<ImageProcessingScreenArguments>("arguments")
                ?: throw RuntimeException("'arguments' argument is mandatory, but was not present!")
        return ImageProcessingScreenNavArgs(arguments)
    }

    private suspend fun handleImageProcessingError(
        ex: Throwable,
        startTimeMilliseconds: Long,
    ) {
        // Any exception that is not a ReviveError is reported as a GeneralError, so both the
        // dialog and analytics always get a ReviveError.
        val error = ex as? ReviveError ?: ReviveError.GeneralError()
        val timeSpentMillis = System.currentTimeMillis() - startTimeMilliseconds
        try {
            logImageProcessingFailure(error, timeSpentMillis)
        } catch (logEx: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Any other logging failure,
            // including a failed motion fetch, is only logged.
            if (logEx is CancellationException) throw logEx
            Logger.d(logEx, "can't log image processing failure")
        }
        // Reached whether or not logging succeeded, because logging failures are caught above.
        setEffect { NavigationEffect.ShowErrorDialog(error) }
    }

    private suspend fun handleImageProcessingSuccess(
        processingResult: ProcessingResult,
        startTimeMilliseconds: Long,
    ) {
        val timeSpentMillis = System.currentTimeMillis() - startTimeMilliseconds
        logImageProcessingSuccess(processingResult, timeSpentMillis)
        // Exactly one face skips the picker and navigates at once; zero faces or several faces
        // show the face picker.
        if (processingResult.persons.size == 1) {
            emitResult(processingResult)
        } else {
            val args = getArguments().arguments
            // True only for Animate with more than one actor slot; Quarolia never gets it.
            val hasTooltip =
                if (args is ImageProcessingScreenArguments.Animate) {
                    args.actorsCount > 1
                } else {
                    false
                }
            // The stored counter rises by one per qualifying picker display until it reaches 3.
            // For example, from 2 it becomes 3, after which toolTipLimitNotReached is false and
            // the count stays put.
            if (hasTooltip && toolTipLimitNotReached()) {
                tooltipStorage.dataSource.apply {
                    putLong(
                        "image_processing_tooltip",
                        getLongOrZero("image_processing_tooltip") + 1,
                    )
                }
            }
            // Only faces already marked Selected by the mapper are checked for overlapping bounds.
            val isOverlapping =
                PersonUiModel.BoundsUtil.hasOverlap(
                    ArrayList(processingResult.persons.filter { it.actorOrder is ActorOrder.Selected }),
                )

            val isVoiceover = args is ImageProcessingScreenArguments.Quarolia

            // Replaces any previous state entirely; hasMultipleActors comes from hasTooltip alone,
            // not from the counter check above.
            updateState {
                DisplayFacePicker(
                    processingResult = processingResult,
                    hasMultipleActors = hasTooltip,
                    isOverlapping = isOverlapping,
                    isQuarolia = isVoiceover,
                )
            }
        }
    }

    /**
     * Animate failures are logged with the motion, its collection and the search query, so this
     * may call the repository. Quarolia logs the same two events with null context and the
     * VOICEOVER reader.
     */
    private suspend fun logImageProcessingFailure(
        error: ReviveError,
        timeSpentMillis: Long,
    ) = when (val args = getArguments().arguments) {
        is ImageProcessingScreenArguments.Animate -> {
            val animateDetail = getMotion(args.motionId, args.collectionId).let(::ClipItem)
            val categoryInfo =
                collectionRepository
                    .loadCollection(args.collectionId)
                    ?.let(::ClipCategory)

            // collageEnabled is true when more than one image uri was given. facesFound is null
            // because detection did not produce a result.
            analytics.logFaceDetection(
                time = timeSpentMillis,
                clip = animateDetail,
                category = categoryInfo,
                facesFound = null,
                query = args.searchQuery,
                reader = ReaderType.GENERAL,
                collageEnabled = args.imageUris.size > 1,
                error = error,
            )
            analytics.logRefaceError(
                clip = animateDetail,
                category = categoryInfo,
                facesFound = null,
                facesUsed = null,
                error = error,
                query = args.searchQuery,
                reader = ReaderType.GENERAL,
            )
        }
        is ImageProcessingScreenArguments.Quarolia -> {
            analytics.logFaceDetection(
                time = timeSpentMillis,
                clip = null,
                category = null,
                facesFound = null,
                query = null,
                reader = ReaderType.VOICEOVER,
                collageEnabled = false,
                error = error,
            )
            analytics.logRefaceError(
                clip = null,
                category = null,
                facesFound = null,
                facesUsed = null,
                error = error,
                query = null,
                reader = ReaderType.VOICEOVER,
            )
        }
    }

    private suspend fun logImageProcessingSuccess(
        processingResult: ProcessingResult,
        timeSpentMillis: Long,
    ) {
        // Counts every detected face, selected or not.
        val facesCount = processingResult.persons.size
        when (val args = getArguments().arguments) {
            is ImageProcessingScreenArguments.Animate -> {
                val animateDetail = getMotion(args.motionId, args.collectionId).let(::ClipItem)
                val categoryInfo =
                    collectionRepository
                        .loadCollection(args.collectionId)
                        ?.let(::ClipCategory)

                analytics.logFaceDetection(
                    time = timeSpentMillis,
                    clip = animateDetail,
                    category = categoryInfo,
                    facesFound = facesCount,
                    query = args.searchQuery,
                    reader = ReaderType.GENERAL,
                    collageEnabled = args.imageUris.size > 1,
                    error = null,
                )
                analytics.logContentAddSuccess(
                    query = args.searchQuery,
                    reader = ReaderType.GENERAL,
                    category = categoryInfo,
                    clip = animateDetail,
                    collageEnabled = args.imageUris.size > 1,
                )
            }
            is ImageProcessingScreenArguments.Quarolia -> {
                analytics.logFaceDetection(
                    time = timeSpentMillis,
                    clip = null,
                    category = null,
                    facesFound = facesCount,
                    query = null,
                    reader = ReaderType.VOICEOVER,
                    collageEnabled = false,
                    error = null,
                )
                analytics.logContentAddSuccess(
                    query = null,
                    reader = ReaderType.VOICEOVER,
                    category = null,
                    clip = null,
                    collageEnabled = false,
                )
            }
        }
    }

    /**
     * Logs each face tap with the face total and the selected count after the tap; the searchQuery
     * parameter is used only in the Animate branch.
     */
    private suspend fun logOnFaceSelected(
        facesCount: Int,
        selectedFacesCount: Int,
        searchQuery: String?,
    ) {
        when (val args = getArguments().arguments) {
            is ImageProcessingScreenArguments.Animate -> {
                val categoryInfo = collectionRepository.loadCollection(args.collectionId)
                val animateDetail = getMotion(args.motionId, args.collectionId)
                analytics.logSelectFaceTap(
                    clip = ClipItem(animateDetail),
                    category = categoryInfo?.let(::ClipCategory),
                    facesFound = facesCount,
                    facesUsed = selectedFacesCount,
                    query = searchQuery,
                    reader = ReaderType.GENERAL,
                    collageEnabled = args.imageUris.size > 1,
                )
            }

            is ImageProcessingScreenArguments.Quarolia -> {
                analytics.logSelectFaceTap(
                    clip = null,
                    category = null,
                    facesFound = facesCount,
                    facesUsed = selectedFacesCount,
                    query = null,
                    reader = ReaderType.VOICEOVER,
                    collageEnabled = false,
                )
            }
        }
    }

    /**
     * Called both after processing that finds exactly one face and when the user taps Continue in
     * the picker; the effect is built first and then set once.
     */
    private fun emitResult(processingResult: ProcessingResult) {
        val args = getArguments().arguments
        val effect =
            when (args) {
                is ImageProcessingScreenArguments.Animate -> {
                    // Animate passes only the result id to the next screen, so the result must be
                    // in the cache before navigating. Quarolia passes the whole result instead.
                    processingResultsCache.put(processingResult.id, processingResult)
                    // The screen is popped when the image has zero or one face.
                    NavigationEffect.NavigateToAnimateScreen(
                        motionId = args.motionId,
                        collectionId = args.collectionId,
                        processingResultId = processingResult.id,
                        searchQuery = args.searchQuery,
                        isOnboarding = args.isOnboarding,
                        shouldPopBackstack = processingResult.persons.size <= 1,
                    )
                }
                is ImageProcessingScreenArguments.Quarolia
                -> {
                    NavigationEffect.NavigateToBrareTec(processingResult)
                }
            }
        setEffect { effect }
    }

    /**
     * Subscribers are never locked; otherwise locking starts once the selected count reaches
     * idGenerator.multifaceLimit(). If that limit were 2, one selected face returns false and two
     * return true.
     */
    private suspend fun shouldMarkAsLocked(persons: List<PersonUiModel>) = when {
        billingClient.hasActiveSubscription() -> false
        persons.count { it.actorOrder is ActorOrder.Selected } >= idGenerator.multifaceLimit() -> true
        else -> false
    }

    /**
     * Does nothing unless the face picker is shown. The tapped face moves to its next actor order
     * and every other face is unlocked first. Locks are then reapplied to the whole list if the
     * selection limit is reached.
     */
    private suspend fun toggleSelectedPerson(personId: String) {
        (uiState.value as? DisplayFacePicker)?.let { file ->
            val actorsCount =
                when (val args = getArguments().arguments) {
                    is ImageProcessingScreenArguments.Animate -> args.actorsCount
                    else -> 0
                }
            val processingResult = file.processingResult

            val persons =
                processingResult.persons
                    .map { person ->
                        if (person.id != personId) {
                            // Clearing locks here means locks are recomputed from scratch on every
                            // tap, so deselecting a face below the limit unlocks the others again.
                            person.copy(isLocked = false)
                        } else {
                            val actorOrder =
                                when {
                                    // With zero or one actor slot, a tap only toggles between None
                                    // and Selected(0). Quarolia always lands here because its
                                    // actorsCount is 0.
                                    actorsCount <= 1 ->
                                        when (person.actorOrder) {
                                            is ActorOrder.Selected -> ActorOrder.None
                                            else -> ActorOrder.Selected(0)
                                        }
                                    // A face with no order starts at slot 0.
                                    person.actorOrder == ActorOrder.None -> ActorOrder.Selected(0)
                                    else -> {
                                        // Selected faces step through the slots and drop back to
                                        // None after the last one. With actorsCount 3, Selected(1)
                                        // becomes Selected(2) and Selected(2) becomes None.
                                        val nextOrder = (person.actorOrder as ActorOrder.Selected).index + 1
                                        if (nextOrder < actorsCount) {
                                            ActorOrder.Selected(nextOrder)
                                        } else {
                                            ActorOrder.None
                                        }
                                    }
                                }
                            person.copy(
                                actorOrder = actorOrder,
                            )
                        }
                    }.let { personList ->
                        if (shouldMarkAsLocked(personList)) {
                            // When the limit is reached, every unselected face and any face still
                            // locked loses its order and is locked, so only the selected, unlocked
                            // faces stay usable.
                            personList.map { person ->
                                if (person.actorOrder !is ActorOrder.Selected || person.isLocked) {
                                    person.copy(actorOrder = ActorOrder.None, isLocked = true)
                                } else {
                                    person
                                }
                            }
                        } else {
                            personList
                        }
                    }

            // The total comes from the list before the tap, and the selected count from the list
            // after it.
            val facesCount = processingResult.persons.size
            val selectedFacesCount = persons.count { it.actorOrder is ActorOrder.Selected }
            val searchQuery = (getArguments().arguments as? ImageProcessingScreenArguments.Animate)?.searchQuery

            logOnFaceSelected(facesCount, selectedFacesCount, searchQuery)

            // Overlap is recomputed over the new selection, so the flag follows every tap.
            updateState {
                file.copy(
                    processingResult = processingResult.copy(persons = persons),
                    isOverlapping =
                        PersonUiModel.BoundsUtil.hasOverlap(
                            ArrayList(persons.filter { it.actorOrder is ActorOrder.Selected }),
                        ),
                )
            }
        }
    }

    /**
     * Treats a missing counter as zero and returns true while fewer than 3 tooltip displays have
     * been counted.
     */
    private fun toolTipLimitNotReached(): Boolean = tooltipStorage.dataSource.getLongOrZero("image_processing_tooltip") < 3
}
