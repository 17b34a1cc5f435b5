/*
 * Gives a composable its own ExoPlayer that lives only as long as that composable stays in
 * composition.
 */
package app.player.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.google.android.exoplayer2.ExoPlayer

/**
 * A player of its own for one piece of content (the home banners), apart from the shared
 * player of the feed; released when the content leaves composition.
 */
@Composable
fun rememberExoPlayer(): ExoPlayer {
    val context = LocalContext.current
    // The player is keyed on context. A new context builds a new player, and the DisposableEffect
    // keyed on that player releases the old one.
    val player = remember(context) { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    return player
}
