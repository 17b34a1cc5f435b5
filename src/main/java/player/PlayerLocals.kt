/*
 * Supplies one ExoPlayer to Compose. A static local holds the player, and rememberPlayer builds a
 * cache-backed player that lives as long as its composition and is released when it leaves.
 */
package player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

/** The one video player of MainActivity's content, shared by every screen. */
val ExoPlayerLocal: ProvidableCompositionLocal<ExoPlayer> = staticCompositionLocalOf {
    // Reading the local with no provider above throws IllegalStateException with this message.
    error("ExoPlayer not provided")
}

object PlayerLocals {

    /**
     * Another name for ExoPlayerLocal; both return the same local.
     */
    val localPlayer: ProvidableCompositionLocal<ExoPlayer> get() = ExoPlayerLocal

    /**
     * The player, made once per composition: media is read through [cache] (written on first
     * play, read from then on), and the player is released when the content leaves composition.
     */
    @Composable
    fun rememberPlayer(cache: Cache): ExoPlayer {
        val context = LocalContext.current
        // Keyed on cache: a different cache builds a new player, and the effect below releases the
        // old one because its key changed.
        val player = remember(cache) {
            // Reads try the cache first and otherwise go upstream; the ignore-on-error flag also
            // falls back to upstream when a cache read fails.
            val dataSourceFactory = CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            ExoPlayer.Builder(context)
                .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
                .build()
        }
        // The release runs on leaving composition or when the player instance changes.
        DisposableEffect(player) {
            onDispose { player.release() }
        }
        return player
    }
}
