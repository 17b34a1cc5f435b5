/*
 * Binds video state to Compose. rememberPlayerState keeps one PlayerState per video, placeholder
 * and key, and pushes the latest play flag and volume into it. ComposablePlayerView puts the
 * shared player on a StyledPlayerView only while that flag is on, and draws the placeholder until
 * the first frame.
 */
package player

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.player.ui.PlayerEventListener
import app.player.ui.PlayerPrepareAction
import app.player.ui.PlayerState
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * The state of one video on screen: which video (and its still placeholder), whether it should
 * play now and at what volume. [key] tells apart the same video shown in two places.
 */
@Composable
fun rememberPlayerState(
    playWhenReady: Boolean,
    volume: Float,
    videoUrl: String,
    placeholderUrl: String? = null,
    key: String? = null,
): PlayerState {
    // The same url with a different key gets its own state, so two places showing one video keep
    // separate flags.
    val state = remember(videoUrl, placeholderUrl, key) { PlayerState(videoUrl, placeholderUrl, key) }
    // Written on every recomposition, so the remembered state follows the caller's newest values
    // without being rebuilt.
    state.playWhenReady.value = playWhenReady
    state.volume.value = volume
    return state
}

/**
 * Plays [state]'s video on the shared [player] while the state asks to play, looping, scaled by
 * [resizeMode] (an AspectRatioFrameLayout resize mode). Until the first frame is drawn, [content]
 * draws the placeholder (it gets the placeholder's url).
 */
@Composable
fun ComposablePlayerView(
    state: PlayerState,
    player: ExoPlayer,
    modifier: Modifier = Modifier,
    resizeMode: Int = 0,
    content: @Composable BoxScope.(String) -> Unit = {},
) {
    Box(modifier) {
        // When playWhenReady goes false, the view and all three effects leave composition and the
        // listener is removed.
        if (state.playWhenReady.value) {
            AndroidView(
                factory = { context ->
                    StyledPlayerView(context).apply {
                        // No playback controls are shown; the view fills the Box.
                        useController = false
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                },
                update = { view ->
                    view.resizeMode = resizeMode
                    view.player = player
                },
                modifier = Modifier.matchParentSize()
            )
            DisposableEffect(player, state) {
                val listener = PlayerEventListener(state, player)
                player.addListener(listener)
                onDispose { player.removeListener(listener) }
            }
            // Keyed on player and state only, so a volume change never reloads: the item is set,
            // prepared to repeat all and scale to fit, then started.
            LaunchedEffect(player, state) {
                player.setMediaItem(state.mediaItem)
                PlayerPrepareAction(player, Player.REPEAT_MODE_ALL, C.VIDEO_SCALING_MODE_SCALE_TO_FIT)(this)
                player.playWhenReady = true
            }
            // A volume change only sets player.volume.
            LaunchedEffect(player, state.volume.value) {
                player.volume = state.volume.value
            }
        }
        val placeholder = state.placeholderUrl
        // The placeholder also shows while the video is not playing, as long as no first frame has
        // been recorded; with no placeholder url nothing is drawn.
        if (placeholder != null && !state.firstFrameRendered.value) {
            content(placeholder)
        }
    }
}
