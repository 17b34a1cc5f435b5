package quarolia.viewmodel

import kp.PreviewEvent
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.e0_2
import com.google.android.exoplayer2.i_2
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.q_2
import com.google.android.exoplayer2.r_2
import com.google.android.exoplayer2.v_2
import da.c_2
import na.k_2
import sa.l_2
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

/**
 * Reacts only to playback state changes; every other override has an empty body.
 */
class QuaroliaPlayerListener(
    private val player: ExoPlayer,
    private val viewModel: QuaroliaViewModel,
) : Player.Listener {
    /**
     * READY can be entered more than once, for example after buffering, so the duration event may
     * repeat. ENDED sends Stop, and all other states are ignored.
     */
    override fun y(state: Int) {
        when (state) {
            Player.STATE_READY -> {
                viewModel.sendEvent(
                    PreviewEvent.OnTotalDurationRetrieved(player.duration)
                )
            }

            Player.STATE_ENDED -> {
                viewModel.sendEvent(PreviewEvent.Stop)
            }
            else -> {
                // Do Nothing
            }
        }
    }

    override fun K(error: ExoPlaybackException) {}

    override fun T(trackSelections: k_2) {}

    override fun E(state: Int, enabled: Boolean) {}

    override fun C(audioAttributes: r_2) {}

    override fun R(
        player: Player,
        events: Player.Events
    ) {
    }

    override fun M(isLoading: Boolean) {}

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}

    override fun e0(shuffleModeEnabled: Boolean) {}

    override fun P(volume: Float) {}

    override fun u(repeatMode: Int) {}

    override fun k(isPlaying: Boolean) {}

    override fun W(playbackError: ExoPlaybackException) {}

    override fun H(width: Int, height: Int) {}

    override fun O(audioSessionId: Int, volume: Boolean) {}

    override fun F(audioSessionId: Int) {}

    override fun I(mediaMetadata: v_2) {}

    override fun i() {}

    override fun b(cues: l_2) {}

    override fun A(
        reason: Int,
        oldPosition: Player.d_2,
        newPosition: Player.d_2
    ) {
    }

    override fun x(events: Player.a_2) {}

    override fun s(cueGroup: c_2) {}

    override fun z(error: i_2) {}

    override fun U(
        mediaItem: q_2,
        reason: Int
    ) {
    }

    override fun L(
        tracks: e0_2
    ) {
    }

    override fun g(metadata: Metadata) {}

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}

    override fun onCues(cues: List<Any?>) {}

    override fun onPositionDiscontinuity() {}

    override fun onSeekProcessed() {}

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onRenderedFirstFrame() {}
}
