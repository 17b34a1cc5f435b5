/*
 * Configures an ExoPlayer with the given repeat and video scaling modes and then prepares it, run
 * as a suspend coroutine block.
 */
package app.player.ui

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.CoroutineScope

internal class PlayerPrepareAction(
        private val player: ExoPlayer,
        @Player.RepeatMode private val repeatMode: Int,
        @C.VideoScalingMode private val videoScalingMode: Int,
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared before prepare so that loading does not start playback; playback begins only
        // when playWhenReady is set later.
        player.playWhenReady = false
        player.repeatMode = repeatMode
        player.videoScalingMode = videoScalingMode
        player.prepare()
    }
}
