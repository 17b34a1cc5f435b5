/*
 * Copies player events into one PlayerState's Compose state: whether that state's media item is
 * the player's current item, and whether its first frame has been rendered. Only two callbacks do
 * any work, and each compares the player's current media item with state.mediaItem by equality, so
 * a listener for a different item writes false. Every other callback is an empty override.
 */
package app.player.ui

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize

internal class PlayerEventListener(
    private val state: PlayerState,
    private val player: ExoPlayer
) : Player.Listener {
    /**
     * This runs for any first frame the player renders, so when another item is current the flag
     * is set back to false rather than left unchanged.
     */
    override fun onRenderedFirstFrame() {
        state.firstFrameRendered.value = player.currentMediaItem == state.mediaItem
    }

    /**
     * Only event batches that contain a media item transition update isCurrentItem, and the check
     * uses the player that reported the events.
     */
    override fun onEvents(player: Player, events: Player.Events) {
        if (events.contains(Player.EVENT_MEDIA_ITEM_TRANSITION)) {
            state.isCurrentItem.value = player.currentMediaItem == state.mediaItem
        }
    }

    /**
     * Position jumps such as seeks or loop restarts are ignored, and positionFraction is not
     * touched here.
     */
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
    }

    /**
     * The remaining overrides are empty, so volume, error, playback-state and track changes are
     * not handled, and the older overloads below also do nothing.
     */
    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}
    override fun onPlaybackStateChanged(playbackState: Int) {}
    override fun onSurfaceSizeChanged(width: Int, height: Int) {}
    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
    override fun onPlayerError(error: PlaybackException) {}
    override fun onTracksChanged(tracks: Tracks) {}
    override fun onIsLoadingChanged(isLoading: Boolean) {}
    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}
    override fun onVolumeChanged(volume: Float) {}
    override fun onVideoSizeChanged(videoSize: VideoSize) {}
    /**
     * Left empty because onEvents already handles the transition in the same batch.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}
    override fun onPlayerErrorChanged(error: PlaybackException?) {}
    override fun onCues(cueGroup: CueGroup) {}
    override fun onIsPlayingChanged(isPlaying: Boolean) {}
    override fun onMetadata(metadata: Metadata) {}
    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}
    override fun onCues(cues: MutableList<Cue>) {}
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    override fun onPositionDiscontinuity(reason: Int) {}
    override fun onRepeatModeChanged(repeatMode: Int) {}
    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}
    override fun onAudioSessionIdChanged(audioSessionId: Int) {}
    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}
    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}
    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}
}
