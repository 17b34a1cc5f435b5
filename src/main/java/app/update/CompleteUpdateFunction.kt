package app.update

import com.google.android.play.core.ktx.AppUpdateResult

/**
 * Installs a downloaded update and restarts the app.
 */
typealias CompleteUpdateFunction = suspend (AppUpdateResult.Downloaded) -> Unit
