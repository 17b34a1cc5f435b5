/*
 * Records microphone audio into a cache WAV file, shows live amplitudes while recording, plays the
 * take back, and hands a finished take to lipsync processing, while logging analytics along the
 * way. UI events enter through handleEvent, which changes state through setState and sends
 * navigation through setEffect. The init block reads the mandatory navigation argument, subscribes
 * to recorder amplitudes, recorder failures and state changes, and then sends ScreenEntered to
 * show an Idle recorder. A usual pass goes Retry to start, Discard or Start to stop,
 * OnTotalDurationRetrieved to accept or drop the take, and Play to begin lipsync behind a
 * subscription gate. The shared Job fields let later events cancel playback or processing that
 * earlier events started.
 */
package revive.app.feature.quarolia.main.presentation

import app.ads.config.AdsConfig
import app.ads.config.RemoteAdsConfig
import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingClient
import app.share.Sharer as FeatureGate
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.quarolia.data.QuaroliaRepositoryImpl
import revive.prefs.KeyValueStore as SimpleDataSource
import app.core2.AppDispatchers
import app.quarolia.domain.QuaroliaRepository as RevoiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kp.PreviewEffect as RevoiceEffect
import kp.PreviewEvent as RevoiceEvent
import kp.PreviewState as RevoiceState
import app.presentation.BaseViewModel
import app.preview.BrareTecNavArgs
import app.recorder.waves.AudioRecorder
import app.recorder.waves.RecorderState
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.analytics.AnalyticsLabels
import quarolia.viewmodel.ErrorStateUpdate
import quarolia.viewmodel.ScreenEnterTimeoutJob
import quarolia.viewmodel.ShareContent
import quarolia.viewmodel.ProceedRecordedAudio
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.subscription.presentation.SubscriptionSource
import app.source.DataSourceHolder

@HiltViewModel
class QuaroliaViewModel @Inject constructor(
    @ApplicationContext context: Context,
    appDispatchers: AppDispatchers,
    savedStateHandle: SavedStateHandle,
    quaroliaRepository: QuaroliaRepositoryImpl,
    val billingClient: BillingClient,
    val simpleDataSource: SimpleDataSource,
    adsConfig: RemoteAdsConfig,
    val featureGate: FeatureGate,
    val analytics: ReviveAnalytics,
    val preferences: DataSourceHolder
) : BaseViewModel<RevoiceState, RevoiceEvent, RevoiceEffect>(RevoiceState.Idle()) {

    /**
     * Coroutine playing back the recorded file; it is cancelled by Close, Pause/Stop, a second
     * Dismiss tap, or any state that is not DisplayRecorder.
     */
    var playbackJob: Job? = null
    /**
     * Cancelled and cleared by resetRecording.
     */
    private var saveJob: Job? = null
    /**
     * Holds the ProceedRecordedAudio coroutine started by startLipsync, so resetRecording can
     * cancel it.
     */
    var lipsyncJob: Job? = null

    val dispatcherRepository: RevoiceRepository = quaroliaRepository
    private val adsConfig: AdsConfig = adsConfig

    val processingResultHolder: BrareTecNavArgs
    val filePath: String
    val audioRecorder: AudioRecorder

    /**
     * The fields must be assigned before the flows below start, because the collectors use
     * audioRecorder; ScreenEntered is sent last so the recorder state exists when it is handled.
     */
    init {
        // The view model cannot be built without this argument; a missing value throws instead of
        // leaving processingResultHolder unset.
        val processingResult = savedStateHandle.get<ProcessingResult>("processingResult")
            ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
        processingResultHolder = BrareTecNavArgs(processingResult)
        // Every take is written to this one fixed cache path, so a new recording replaces the
        // previous file; stopRecording reuses this path as the recorded Uri.
        filePath = context.cacheDir.path + "/quarolia.wav"
        audioRecorder = AudioRecorder(filePath, 44100, 1, 1)

        val savedData = analytics.savedData
        // Logs the screen opening once per view model, tagged with the session id and content
        // source from the saved analytics data.
        analytics.tracker.fullTrackers.logEvent(
            "user_content_record_screen_open",
            mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "reface_type" to "voiceover",
                "content_source" to AnalyticsLabels.contentSourceKey(savedData.contentSource),
            )
        )

        // Runs on the io dispatcher, but inside the viewModelScope context, so collection stops
        // when the view model is cleared.
        audioRecorder.amplitudes
            .onEach { amplitudes ->
                setState {
                    val recorderScreen = this as? RevoiceState.DisplayRecorder
                    val recording = recorderScreen?.recorderState as? RecorderState.Recording
                    if (recorderScreen != null && recording != null) {
                        // The newest amplitude is put in front: audioData [a2, a1] plus a3 becomes
                        // [a3, a2, a1].
                        recorderScreen.copy(recorderState = recording.copy(audioData = listOf(amplitudes) + recording.audioData))
                    } else {
                        // Amplitudes that arrive outside an active Recording state are dropped and
                        // the state is left as it is.
                        this
                    }
                }
            }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + appDispatchers.io))

        audioRecorder.audioChunksFlow
            .onEach { result ->
                if (result.isFailure) {
                    // Only failed chunk results are handled here: the state switches through
                    // ErrorStateUpdate, and ScreenEnterTimeoutJob runs in its own coroutine so
                    // this collector is not blocked.
                    setState(ErrorStateUpdate(processingResult, this@QuaroliaViewModel))
                    viewModelScope.launch { ScreenEnterTimeoutJob(this@QuaroliaViewModel).run() }
                }
            }
            .launchIn(viewModelScope)

        uiState
            .onEach { state ->
                if (state !is RevoiceState.DisplayRecorder) {
                    // Leaving the recorder screen, for example into the lipsync result, stops
                    // playback, so audio cannot keep playing behind another screen.
                    playbackJob?.cancel()
                }
            }
            .launchIn(viewModelScope)

        sendEvent(RevoiceEvent.ScreenEntered(processingResult))
    }

    /**
     * Emitted to on AdDisplayed; with no replay, an emission made while nothing is collecting is
     * lost.
     */
    val eventChannel = MutableSharedFlow<Unit>()

    /**
     * The reducer gets the current state as its receiver and returns the replacement state.
     */
    fun setState(reducer: RevoiceState.() -> RevoiceState) = updateState(reducer)

    /**
     * Returns false for subscribers, when either remote value is -1, or before the success count
     * reaches adsFreeCount; after that it is true on every adsFrequency-th success. With
     * adsFreeCount 3 and adsFrequency 2, counts 3, 5 and 7 give true, while 2, 4 and 6 give false.
     */
    suspend fun shouldShowRatingPrompt(): Boolean {
        if (billingClient.hasActiveSubscription()) return false

        val successfulCount = simpleDataSource.getLongOrZero("successful_animate_count")
        val adFreeCount = adsConfig.adsFreeCount

        if (adFreeCount == -1L) return false

        return if (successfulCount < adFreeCount) {
            false
        } else {
            val adFrequency = adsConfig.adsFrequency

            if (adFrequency == -1L) {
                false
            } else {
                (successfulCount - adFreeCount) % adFrequency == 0L
            }
        }
    }

    override fun onCleared() {
        // Stops the recorder so it does not keep capturing after the screen is gone.
        audioRecorder.stop()
    }

    override suspend fun handleEvent(event: RevoiceEvent) {
        when (event) {
            is RevoiceEvent.ScreenEntered -> {
                val processingResult = event.processingResult
                setState {
                    // Starts a fresh recorder screen with an Idle recorder, no record permission
                    // and no previous state to return to.
                    RevoiceState.DisplayRecorder(processingResult.imagePath, RecorderState.Idle(null), false, null)
                }
                setEffect { RevoiceEffect.NavigateToRecords }
            }
            RevoiceEvent.Dismiss -> {
                // The play analytics are logged before the state checks, so they are sent even
                // when there is no recorded take to toggle.
                analytics.logContentPlay(null, ReviveAnalytics.ReaderType.VOICEOVER, null, null, false)
                val recorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
                val recorded = recorderScreen.recorderState as? RecorderState.DisplayRecorded ?: return
                val newRecorderState = recorded.copy(isPlaying = !recorded.isPlaying)

                setState { recorderScreen.copy(recorderState = newRecorderState) }

                playbackJob = if (newRecorderState.isPlaying) {
                    // When play returns, the reducer writes back the screen snapshot taken at the
                    // tap with isPlaying false, so state changes made during playback are replaced
                    // by that snapshot.
                    viewModelScope.launch {
                        audioRecorder.play(newRecorderState.wavFilePath)
                        setState { recorderScreen.copy(recorderState = newRecorderState.copy(isPlaying = false)) }
                    }
                } else {
                    // Pausing by a second tap cancels the running playback and leaves no job
                    // behind.
                    playbackJob?.cancel()
                    null
                }
            }
            RevoiceEvent.Retry -> {
                val savedData = analytics.savedData
                analytics.tracker.extendedTrackers.logEvent(
                    "user_record_tap",
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "reface_type" to "voiceover",
                        "content_source" to AnalyticsLabels.contentSourceKey(savedData.contentSource),
                    )
                )
                // Logs the record tap even when startRecording then bails out for lack of
                // permission or a non-Idle recorder.
                startRecording()
            }
            RevoiceEvent.Discard -> {
                // Both Discard and Start end the capture and turn the take into a DisplayRecorded
                // state.
                stopRecording()
            }
            RevoiceEvent.Start -> {
                stopRecording()
            }
            RevoiceEvent.Save -> {
                analytics.logRefaceDoneTap(
                    clip = null,
                    category = null,
                    query = null,
                    effectType = null,
                    reader = ReviveAnalytics.ReaderType.VOICEOVER,
                    collageEnabled = false,
                )
                // Saving only logs and leaves for home; no file is written here.
                setEffect { RevoiceEffect.NavigateToHome }
            }
            RevoiceEvent.BackPressed -> {
                resetRecording()
            }
            RevoiceEvent.Close -> {
                val savedData = analytics.savedData
                analytics.tracker.extendedTrackers.logEvent(
                    "user_content_delete_tap",
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "reface_type" to "voiceover",
                        "content_source" to AnalyticsLabels.contentSourceKey(savedData.contentSource),
                        "collage_state" to "disabled",
                    )
                )
                // The delete analytics go out first; the recording is cleared only while the
                // recorder screen is shown.
                val recorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
                playbackJob?.cancel()
                playbackJob = null
                // Returns to an empty Idle recorder, so the next Retry can start a new take.
                setState { recorderScreen.copy(recorderState = RecorderState.Idle(null)) }
            }
            RevoiceEvent.Pause, RevoiceEvent.Stop -> {
                val recorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
                val recorded = recorderScreen.recorderState as? RecorderState.DisplayRecorded ?: return
                if (recorded.isPlaying) {
                    playbackJob?.cancel()
                }
                // Stopping also rewinds the progress to 0, while a take that is not playing just
                // gets the reset without a cancel.
                setState { recorderScreen.copy(recorderState = recorded.copy(isPlaying = false, audioProgressMs = 0L)) }
            }
            RevoiceEvent.Play -> {
                // After the first quarolia a subscription is required
                if (preferences.dataSource.getLong("quarolia_count", 0L) >= 1L &&
                    !billingClient.hasActiveSubscription()
                ) {
                    setEffect { RevoiceEffect.NavigateToSubscriptionScreen(SubscriptionSource.Lipsync) }
                    return
                }
                startLipsync()
            }
            is RevoiceEvent.MuteClicked -> {
                // ToggleMute is launched whatever screen is showing, but the displayed flag
                // changes only on a DisplayResult screen.
                val resultContent = event.resultContent
                val isMuted = !resultContent.isMuted
                viewModelScope.launch {
                    quarolia.viewmodel.ToggleMute(this@QuaroliaViewModel, isMuted).invoke()
                }
                val resultScreen = uiState.value as? RevoiceState.DisplayResult ?: return
                setState { resultScreen.copy(animatedContent = resultContent.copy(isMuted = isMuted)) }
            }
            is RevoiceEvent.Overwrite -> {
                val resultContent = event.resultContent
                analytics.logChangeMotionScreenOpen(
                    resultContent.processedContent.persons.size,
                    resultContent.processedFacesCount,
                    null,
                    null,
                    ReviveAnalytics.ReaderType.VOICEOVER,
                    null,
                    null,
                    false
                )
                // From a result screen this follows the previousState chain to the nearest
                // recorder screen, so Result → X → Recorder restores Recorder; if the chain ends
                // without one, nothing changes. Other screens navigate back.
                val state = uiState.value
                if (state is RevoiceState.DisplayResult) {
                    // Walk back to the closest recorder screen
                    var previous = state.previousState
                    while (previous != null && previous !is RevoiceState.DisplayRecorder) {
                        previous = previous.previousState
                    }
                    val recorderScreen = previous as? RevoiceState.DisplayRecorder ?: return
                    setState { recorderScreen }
                    return
                }
                setEffect { RevoiceEffect.NavigateBack }
            }
            is RevoiceEvent.AdDisplayed -> {
                // Suspends until current collectors of eventChannel have taken the signal.
                eventChannel.emit(Unit)
            }
            RevoiceEvent.Resume -> {
                // Opens the paywall with the RemoveAdsWatermark source; no recorder state changes.
                setEffect { RevoiceEffect.NavigateToSubscriptionScreen(SubscriptionSource.RemoveAdsWatermark) }
            }
            is RevoiceEvent.Share -> {
                val resultContent = event.resultContent
                viewModelScope.launch {
                    // Sharing runs in its own coroutine, so event handling continues while it
                    // works.
                    ShareContent(this@QuaroliaViewModel, resultContent, event.action).invoke()
                }
            }
            is RevoiceEvent.OnPermissionResult -> {
                val isGranted = event.isGranted
                analytics.logSessionEvent("mic_permission_popup_tapped", false)
                // The flag is set on the current state object without setState, so no new state is
                // emitted; copies made from this object later carry the value along.
                uiState.value.hasRecordPermission = isGranted
                if (!isGranted) {
                    // A denied permission leads away through NavigateToExport instead of staying
                    // on the recorder.
                    setEffect { RevoiceEffect.NavigateToExport }
                }
            }
            is RevoiceEvent.OnTotalDurationRetrieved -> {
                val durationMs = event.totalDurationMs
                val recorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
                val recorded = recorderScreen.recorderState as? RecorderState.DisplayRecorded ?: return
                // Recordings shorter than a second are discarded
                if (durationMs < 1000L) {
                    val currentRecorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
                    setState { currentRecorderScreen.copy(recorderState = RecorderState.Idle(null)) }
                    return
                }
                setState { recorderScreen.copy(recorderState = recorded.copy(totalDurationMs = durationMs)) }
            }
            is RevoiceEvent.OnSubscriptionResult -> {
                val didUserSubscribe = event.subscriptionResult.didUserSubscribe
                val source = event.subscriptionResult.source
                // Lipsync resumes only for a real purchase started from the lipsync gate; results
                // from other paywall sources, such as RemoveAdsWatermark, are ignored.
                if (didUserSubscribe && source == "lipsync") {
                    startLipsync()
                }
            }
            RevoiceEvent.PermissionRequested -> {
                analytics.logSessionEvent("mic_permission_popup_shown", false)
            }
        }
    }

    private suspend fun startRecording() {
        // Without permission this only sends NavigateToRecords; recording starts on a later Retry
        // once OnPermissionResult has set the flag.
        if (!uiState.value.hasRecordPermission) {
            setEffect { RevoiceEffect.NavigateToRecords }
            return
        }
        val state = uiState.value
        if (state is RevoiceState.DisplayRecorder && state.recorderState is RecorderState.Idle) {
            // The Recording state is set before the recorder starts, so the first amplitudes find
            // a Recording state to add to; a take already in progress or on display is left alone.
            setState { state.copy(recorderState = RecorderState.Recording(15L, emptyList())) }
            audioRecorder.start()
        }
    }

    fun resetRecording() {
        // The target state is read before anything is cancelled; when resolveState gives null
        // there is nowhere in this view model to go back to, so the screen navigates back.
        val previousState = uiState.value.resolveState()
        saveJob?.cancel()
        lipsyncJob?.cancel()
        saveJob = null
        lipsyncJob = null
        analytics.logRefaceBackTap(
            reader = ReviveAnalytics.ReaderType.VOICEOVER,
            query = null,
            category = null,
            clip = null,
            collageEnabled = false
        )
        if (previousState == null) {
            setEffect { RevoiceEffect.NavigateBack }
        } else {
            setState { previousState }
        }
    }

    private fun startLipsync() {
        val recorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
        // Lipsync needs a finished take; with no take nothing happens and no job is started.
        if (recorderScreen.recorderState !is RecorderState.DisplayRecorded) return
        // The state switches before the job starts, and the job gets the recorder snapshot so it
        // works on the take shown at the tap.
        setState(quarolia.viewmodel.SuccessStateUpdate(this, recorderScreen))
        lipsyncJob = viewModelScope.launch {
            ProceedRecordedAudio(this@QuaroliaViewModel, recorderScreen).invoke()
        }
    }

    private suspend fun stopRecording() {
        // The recorder is stopped and its file finished before the state checks, so this happens
        // even when no Recording state is shown.
        audioRecorder.stop()
        audioRecorder.finishFile()
        val recorderScreen = uiState.value as? RevoiceState.DisplayRecorder ?: return
        val recording = recorderScreen.recorderState as? RecorderState.Recording ?: return
        setState {
            // The new recorder screen holds the collected amplitudes, the cache file Uri, false
            // and two zero values, keeps the permission flag, and stores resolveState as the state
            // to return to; OnTotalDurationRetrieved fills in the duration later.
            RevoiceState.DisplayRecorder(
                processingResultHolder.processingResult.imagePath,
                RecorderState.DisplayRecorded(recording.audioData, Uri.parse(filePath), false, 0L, 0L),
                recorderScreen.hasRecordPermission,
                uiState.value.resolveState()
            )
        }
    }
}
