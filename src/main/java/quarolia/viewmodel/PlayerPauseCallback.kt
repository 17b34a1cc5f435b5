/*
 * A disposal hook for a Compose DisposableEffect that first detaches the listener from the
 * ExoPlayer and then pauses playback.
 */
package quarolia.viewmodel

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer

class PlayerPauseCallback(
    private val player: ExoPlayer,
    private val listener: QuaroliaPlayerListener,
) : DisposableEffectResult {
    override fun dispose() {
        player.removeListener(listener)
        player.pause()
    }
}
