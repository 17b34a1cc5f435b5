/*
 * A disposal hook that sets the player to REPEAT_MODE_ALL, so looping is switched on only when the
 * effect is disposed.
 */
package quarolia.viewmodel

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player

class RepeatModeEnabler(
    private val player: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        player.repeatMode = Player.REPEAT_MODE_ALL
    }
}
