/*
 * A disposal hook that releases the ExoPlayer when the owning DisposableEffect leaves composition
 * or its keys change.
 */
package quarolia.viewmodel

import androidx.compose.runtime.DisposableEffectResult

class ReleaseCallback(
    private val releaseTarget: com.google.android.exoplayer2.ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        releaseTarget.release()
    }
}
