/*
 * Unregisters the holder's launcher when the disposable effect leaves composition, throwing
 * IllegalStateException if no launcher was ever stored in the holder.
 */
package ui.launcher

import androidx.compose.runtime.DisposableEffectResult

internal class LauncherDisposer(
    private val launcherHolder: LauncherHolder<*>,
) : DisposableEffectResult {
    override fun dispose() {
        launcherHolder.launcher?.unregister()
            ?: throw IllegalStateException("Launcher has not been initialized")
    }
}
