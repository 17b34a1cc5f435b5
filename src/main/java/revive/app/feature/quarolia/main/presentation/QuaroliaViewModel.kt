package revive.app.feature.quarolia.main.presentation

import app.ads.config.AdsConfig
import app.ads.config.RemoteAdsConfig
import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.billing.BillingClient
import config.FeatureGate
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.quarolia.data.QuaroliaRepositoryImpl
import datasource.SimpleDataSource
import app.core2.AppDispatchers
import domain.RevoiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import model.RevoiceEffect
import model.RevoiceEvent
import model.RevoiceState
import app.presentation.BaseViewModel
import app.preview.BrareTecNavArgs
import app.recorder.waves.AudioRecorder
import app.recorder.waves.RecorderState
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.subscription.presentation.SubscriptionSource
import app.source.DataSourceHolder

/**
 * Drives the voice-over screen through recording, playback, lipsync processing and the result. The
 * recorder writes to one fixed cache file, and lipsync reads that same file.
 */
@HiltViewModel
class QuaroliaViewModel @Inject constructor(
    @ApplicationContext context: Context,
    appDispatchers: AppDispatchers,
    savedStateHandle: SavedStateHandle,
    quaroliaRepository: QuaroliaRepositoryImpl,
    private val billingClient: BillingClient,
    private val simpleDataSource: SimpleDataSource,
    adsConfig: RemoteAdsConfig,
    private val featureGate: FeatureGate,
    private val analytics: ReviveAnalytics,
    private val preferences: DataSourceHolder
) : BaseViewModel<RevoiceState, RevoiceEvent, RevoiceEffect>(RevoiceState.Initial(0)) {

    private var playbackJob: Job? = null
    private var saveJob: Job? = null
    private var lipsyncJob: Job? = null

    private val quaroliaRepository: RevoiceRepository = quaroliaRepository
    private val adsConfig: AdsConfig = adsConfig

    private val navArgs: BrareTecNavArgs
    private val filePath: String
    private val audioRecorder: AudioRecorder

    init {
        // The screen cannot start without this navigation argument, so a missing one fails
        // construction.
        val processingResult = savedStateHandle.get<ProcessingResult>("processingResult")
            ?: throw RuntimeException("'processingResult' argument is mandatory, but was not present!")
        navArgs = BrareTecNavArgs(processingResult)
        // Every recording overwrites this single file. Both stopRecording and startLipsync use
        // this path.
        filePath = context.cacheDir.path + "/quarolia.wav"
        audioRecorder = AudioRecorder(filePath, 44100, 1, 1)

        val savedData = analytics.savedData
        analytics.hub.secondary.logEvent(
            "user_content_record_screen_open",
            mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "reface_type" to "voiceover",
                "content_source" to savedData.contentSource.analyticsValue,
            )
        )

        audioRecorder.amplitudes
            .onEach { amplitudes ->
                setState {
                    // Amplitude updates are applied only while the recorder is actively recording.
                    // In any other state they are dropped and the state is left unchanged.
                    val recorderScreen = this as? RevoiceState.Recorder
                    val recording = recorderScreen?.recorderState as? RecorderState.Recording
                    if (recorderScreen != null && recording != null) {
                        recorderScreen.copy(recorderState = recording.copy(amplitudes = amplitudes))
                    } else {
                        this
                    }
                }
            }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + appDispatchers.io))

        audioRecorder.results
            .onEach { result ->
                if (result.isFailure) {
                    setEffect { RevoiceEffect.ShowRecordingError }
                }
            }
            .launchIn(viewModelScope)

        // Playback is cancelled whenever the screen leaves Recorder, for example on entering
        // Processing or Result.
        uiState
            .onEach { state ->
                if (state !is RevoiceState.Recorder) {
                    playbackJob?.cancel()
                }
            }
            .launchIn(viewModelScope)

        // Initial setup goes through the normal event path, so ScreenEntered sets the first
        // Recorder state.
        sendEvent(RevoiceEvent.ScreenEntered(processingResult))
    }

    val replayEvents = MutableSharedFlow<Unit>()

    /**
     * Returns false for subscribers and when either config value is -1. With adFreeCount 3 and
     * frequency 2, it is true at successful counts 3, 5, 7 and so on, and false below 3.
     */
    private suspend fun shouldShowRatingPrompt(): Boolean {
        if (billingClient.hasActiveSubscription()) return false

        val successfulCount = simpleDataSource.getLongOrZero("successful_animate_count")
        val adFreeCount = adsConfig.getAdsFreeCount()

        if (adFreeCount == -1L) return false

        return if (successfulCount < adFreeCount) {
            false
        } else {
            val adFrequency = adsConfig.getAdsFrequency()

            if (adFrequency == -1L) {
                false
            } else {
                (successfulCount - adFreeCount) % adFrequency == 0L
            }
        }
    }

    /**
     * Stops any recording in progress so the recorder does not outlive the screen.
     */
    override fun onCleared() {
        audioRecorder.stop()
    }

    override suspend fun handleEvent(event: RevoiceEvent) {
        when (event) {
            is RevoiceEvent.ScreenEntered -> {
                val processingResult = event.processingResult
                setState {
                    RevoiceState.Recorder(processingResult.resultUrl, RecorderState.Idle, false, null)
                }
                setEffect { RevoiceEffect.CheckMicPermission }
                // Runs separately so the recorder state and permission check are not delayed by
                // the billing and config lookups.
                viewModelScope.launch {
                    if (shouldShowRatingPrompt()) {
                        setEffect { RevoiceEffect.ShowAd }
                    }
                }
            }
            RevoiceEvent.PlayClicked -> {
                // The tap is logged even when there is no recording to play.
                analytics.logPlayTap(null, ReviveAnalytics.ReaderType.VOICEOVER, null, null, false)
                val recorderScreen = uiState.value as? RevoiceState.Recorder ?: return
                val recorded = recorderScreen.recorderState as? RecorderState.Recorded ?: return
                val newRecorderState = recorded.copy(isPlaying = !recorded.isPlaying)

                setState { recorderScreen.copy(recorderState = newRecorderState) }

                // The flag is toggled. When playing, play suspends until it finishes, then the
                // flag is reset to not playing. When stopping, the running job is cancelled.
                playbackJob = if (newRecorderState.isPlaying) {
                    viewModelScope.launch {
                        audioRecorder.play(newRecorderState.uri)
                        setState { recorderScreen.copy(recorderState = newRecorderState.copy(isPlaying = false)) }
                    }
                } else {
                    playbackJob?.cancel()
                    null
                }
            }
            RevoiceEvent.RecordClicked -> {
                val savedData = analytics.savedData
                analytics.hub.primary.logEvent(
                    "user_record_tap",
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "reface_type" to "voiceover",
                        "content_source" to savedData.contentSource.analyticsValue,
                    )
                )
                startRecording()
            }
            RevoiceEvent.Close -> {
                stopRecording()
            }
            RevoiceEvent.StopRecording -> {
                stopRecording()
            }
            RevoiceEvent.Dismiss -> {
                analytics.logRefaceDoneTap(
                    mediaType = null,
                    faceExists = null,
                    facesCount = null,
                    refaceState = null,
                    type = ReviveAnalytics.ReaderType.VOICEOVER,
                    includesCustomVoice = false,
                )
                setEffect { RevoiceEffect.Close }
            }
            RevoiceEvent.BackPressed -> {
                resetRecording()
            }
            RevoiceEvent.DeleteClicked -> {
                val savedData = analytics.savedData
                analytics.hub.primary.logEvent(
                    "user_content_delete_tap",
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "reface_type" to "voiceover",
                        "content_source" to savedData.contentSource.analyticsValue,
                        "collage_state" to "disabled",
                    )
                )
                val recorderScreen = uiState.value as? RevoiceState.Recorder ?: return
                setState { recorderScreen.copy(recorderState = RecorderState.Idle) }
            }
            RevoiceEvent.Pause -> {
                val recorderScreen = uiState.value as? RevoiceState.Recorder ?: return
                val recorded = recorderScreen.recorderState as? RecorderState.Recorded ?: return
                if (recorded.isPlaying) {
                    playbackJob?.cancel()
                }
                // Pausing also rewinds progress to 0.
                setState { recorderScreen.copy(recorderState = recorded.copy(isPlaying = false, progressMs = 0L)) }
            }
            RevoiceEvent.ConvertClicked -> {
                // After the first quarolia a subscription is required
                if (preferences.prefs.getLong("quarolia_count", 0L) >= 1L &&
                    !billingClient.hasActiveSubscription()
                ) {
                    // The source Lipsync is what OnSubscriptionResult matches as "lipsync" to
                    // resume the conversion after a purchase.
                    setEffect { RevoiceEffect.OpenSubscription(SubscriptionSource.Lipsync) }
                    return
                }
                startLipsync()
            }
            is RevoiceEvent.MuteClicked -> {
                val resultContent = event.resultContent
                val isMuted = !resultContent.isMuted
                // The mute setting is stored even if the screen is no longer showing a result.
                viewModelScope.launch {
                    quaroliaRepository.setMuted(isMuted)
                }
                val resultScreen = uiState.value as? RevoiceState.Result ?: return
                setState { resultScreen.copy(content = resultContent.copy(isMuted = isMuted)) }
            }
            is RevoiceEvent.TryAgain -> {
                val resultContent = event.resultContent
                analytics.logTryAgainTap(
                    resultContent.media.faces.size,
                    resultContent.mediaType,
                    null,
                    null,
                    ReviveAnalytics.ReaderType.VOICEOVER,
                    null,
                    null,
                    false
                )
                val state = uiState.value
                if (state is RevoiceState.Result) {
                    // Walk back to the closest recorder screen
                    var previous = state.previous
                    // Result and Processing keep the Recorder they came from as previous.
                    // Following that chain restores the recording instead of leaving the screen.
                    while (previous != null && previous !is RevoiceState.Recorder) {
                        previous = previous.previous
                    }
                    val recorderScreen = previous as? RevoiceState.Recorder ?: return
                    setState { recorderScreen }
                    return
                }
                // Outside a Result there is nothing to retry here, so control returns to preview.
                setEffect { RevoiceEffect.ReturnToPreview }
            }
            is RevoiceEvent.ResetPlayback -> {
                replayEvents.emit(Unit)
            }
            RevoiceEvent.PremiumClicked -> {
                setEffect { RevoiceEffect.OpenSubscription(SubscriptionSource.PremiumButton) }
            }
            is RevoiceEvent.Download -> {
                val resultContent = event.resultContent
                viewModelScope.launch {
                    quaroliaRepository.download(resultContent, event.removeWatermark)
                }
            }
            is RevoiceEvent.OnPermissionResult -> {
                val isGranted = event.isGranted
                analytics.logSessionEvent("mic_permission_popup_tapped", false)
                // The flag is set on the current state object. startRecording reads it before
                // every recording.
                uiState.value.isMicPermissionGranted = isGranted
                if (!isGranted) {
                    setEffect { RevoiceEffect.MicPermissionDenied }
                }
            }
            is RevoiceEvent.OnTotalDurationRetrieved -> {
                val durationMs = event.durationMs
                val recorderScreen = uiState.value as? RevoiceState.Recorder ?: return
                val recorded = recorderScreen.recorderState as? RecorderState.Recorded ?: return
                // Recordings shorter than a second are discarded
                if (durationMs < 1000L) {
                    // The state is re-read because it may have changed since recorderScreen was
                    // taken.
                    val currentRecorderScreen = uiState.value as? RevoiceState.Recorder ?: return
                    setState { currentRecorderScreen.copy(recorderState = RecorderState.Idle) }
                    return
                }
                setState { recorderScreen.copy(recorderState = recorded.copy(durationMs = durationMs)) }
            }
            is RevoiceEvent.OnSubscriptionResult -> {
                // Only a purchase made from the lipsync paywall starts the conversion
                // automatically.
                val didUserSubscribe = event.subscriptionResult.didUserSubscribe
                val source = event.subscriptionResult.source
                if (didUserSubscribe && source == "lipsync") {
                    startLipsync()
                }
            }
            RevoiceEvent.PermissionPopupShown -> {
                analytics.logSessionEvent("mic_permission_popup_shown", false)
            }
        }
    }

    private suspend fun startRecording() {
        // The permission is checked first, so a denied microphone never changes the recorder
        // state.
        if (!uiState.value.isMicPermissionGranted) {
            setEffect { RevoiceEffect.RequestMicPermission }
            return
        }
        val state = uiState.value
        // Recording starts only from Idle. Repeated taps while recording or after recording are
        // ignored.
        if (state is RevoiceState.Recorder && state.recorderState is RecorderState.Idle) {
            setState { state.copy(recorderState = RecorderState.Recording(0L, emptyList())) }
            audioRecorder.start()
        }
    }

    private fun resetRecording() {
        // The back target is taken before the jobs are cancelled. A null target means there is no
        // earlier screen, so navigation leaves it.
        val previousState = uiState.value.backState()
        // Any pending save or lipsync is cancelled, so a late result cannot replace the state
        // after going back.
        saveJob?.cancel()
        lipsyncJob?.cancel()
        saveJob = null
        lipsyncJob = null
        analytics.logRefaceBackTap(
            type = ReviveAnalytics.ReaderType.VOICEOVER,
            mediaType = null,
            faceExists = null,
            contentSource = null,
            save = false
        )
        if (previousState == null) {
            setEffect { RevoiceEffect.NavigateBack }
        } else {
            setState { previousState }
        }
    }

    private fun startLipsync() {
        val recorderScreen = uiState.value as? RevoiceState.Recorder ?: return
        // Lipsync needs a finished recording. Processing keeps the recorder screen so back and try
        // again can return to it.
        if (recorderScreen.recorderState !is RecorderState.Recorded) return
        setState { RevoiceState.Processing(recorderScreen) }
        lipsyncJob = viewModelScope.launch {
            val lipsyncResult = quaroliaRepository.createLipsync(audioPath = filePath)
            setState { RevoiceState.Result(lipsyncResult, recorderScreen) }
        }
    }

    private suspend fun stopRecording() {
        // The recorder is stopped and the file finalized before the state checks. Close and
        // StopRecording therefore always release the recorder, even when nothing was recording.
        audioRecorder.stop()
        audioRecorder.finishFile()
        val recorderScreen = uiState.value as? RevoiceState.Recorder ?: return
        val recording = recorderScreen.recorderState as? RecorderState.Recording ?: return
        setState {
            // The recording becomes a non-playing Recorded entry pointing at the cache file, with
            // both numeric fields at zero. The real duration arrives later through
            // OnTotalDurationRetrieved, which discards clips under a second.
            RevoiceState.Recorder(
                navArgs.processingResult.resultUrl,
                RecorderState.Recorded(recording.amplitudes, Uri.parse(filePath), false, 0L, 0L),
                recorderScreen.showHint,
                uiState.value.backState()
            )
        }
    }
}
