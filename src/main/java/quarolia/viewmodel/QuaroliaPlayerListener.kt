/*
 * Bridges ExoPlayer callbacks into the preview view model. Only onPlaybackStateChanged has a body:
 * reaching READY reports the player's total duration, and reaching ENDED sends a stop event. Every
 * other override is empty, so those notifications are dropped. PlayerPauseCallback detaches this
 * listener again when its effect is disposed.
 */
package quarolia.viewmodel

import kp.PreviewEvent
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.exoplayer2.text.Cue
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class QuaroliaPlayerListener(
    private val player: ExoPlayer,
    private val viewModel: QuaroliaViewModel,
) : Player.Listener {
    /**
     * BUFFERING and IDLE land in the else branch.
     */
    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            // READY can be entered again after buffering or a seek, so the duration event may be
            // sent more than once.
            Player.STATE_READY -> {
                viewModel.sendEvent(
                    PreviewEvent.OnTotalDurationRetrieved(player.duration)
                )
            }

            // Under REPEAT_MODE_ALL, which RepeatModeEnabler sets, the player loops instead of
            // ending, so no Stop is sent while that mode holds.
            Player.STATE_ENDED -> {
                viewModel.sendEvent(PreviewEvent.Stop)
            }
            else -> {
                // Do Nothing
            }
        }
    }

    /**
     * This is empty, so a playback error sends nothing to the view model, and neither does any
     * override below.
     */
    override fun onPlayerError(error: PlaybackException) {}

    override fun onTrackSelectionParametersChanged(trackSelections: TrackSelectionParameters) {}

    override fun onDeviceVolumeChanged(state: Int, enabled: Boolean) {}

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}

    override fun onEvents(
        player: Player,
        events: Player.Events
    ) {
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {}

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}

    override fun onSkipSilenceEnabledChanged(shuffleModeEnabled: Boolean) {}

    override fun onVolumeChanged(volume: Float) {}

    override fun onPlaybackSuppressionReasonChanged(repeatMode: Int) {}

    override fun onIsPlayingChanged(isPlaying: Boolean) {}

    override fun onPlayerErrorChanged(playbackError: PlaybackException?) {}

    override fun onSurfaceSizeChanged(width: Int, height: Int) {}

    override fun onPlayWhenReadyChanged(volume: Boolean, audioSessionId: Int) {}

    override fun onAudioSessionIdChanged(audioSessionId: Int) {}

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}

    override fun onVideoSizeChanged(cues: VideoSize) {}

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
    }

    override fun onAvailableCommandsChanged(events: Player.Commands) {}

    override fun onCues(cueGroup: CueGroup) {}

    override fun onDeviceInfoChanged(error: DeviceInfo) {}

    override fun onMediaItemTransition(
        mediaItem: MediaItem?,
        reason: Int
    ) {
    }

    override fun onTracksChanged(
        tracks: Tracks
    ) {
    }

    override fun onMetadata(metadata: Metadata) {}

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}

    /**
     * The list form of onCues is overridden as well as the CueGroup form, and both are empty.
     */
    override fun onCues(cues: MutableList<Cue>) {}

    override fun onPositionDiscontinuity(reason: Int) {}

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onRenderedFirstFrame() {}
}
