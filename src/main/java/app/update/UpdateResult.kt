/*
 * Models the states an update check can report: capabilities that supply a result code, run a
 * suspend callback or launch through a ResultLauncher, plus a not-available state with an optional
 * cause.
 */
package app.update

import ui.launcher.ResultLauncher

sealed interface UpdateResult {
    interface UpdateCodeProvider : UpdateResult {
        fun resultCode(): Int
    }

    interface UpdateCallback : UpdateResult {
        suspend fun onResult()
    }

    interface UpdateLauncher : UpdateResult {
        fun launch(launcher: ResultLauncher)
    }

    interface ImmediateUpdateLauncher : UpdateLauncher

    interface FlexibleUpdateLauncher : UpdateLauncher

    data class UpdateNotAvailable(val error: Throwable?) : UpdateResult
}
