/*
 * Mutable slot for a launcher that registration fills in later; launching before it is set throws
 * IllegalStateException.
 */
package ui.launcher

import androidx.activity.result.ActivityResultLauncher

internal class LauncherHolder<I> (
    var launcher: ActivityResultLauncher<I>? = null,
) {
    fun launch(input: I) {
        launcher?.launch(input) ?: throw IllegalStateException("Launcher has not been initialized")
    }
}
