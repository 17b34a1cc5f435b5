/*
 * Turns each Play Core AppUpdateResult into an UpdateResult and forwards it to the downstream
 * collector. An available update becomes either an intent-sender launcher that starts type 1, or a
 * download launcher that starts type 0 and can log a decline. Downloaded and in-progress states
 * are wrapped together with the original state.
 */
package app.update

import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.ktx.AppUpdateResult
import app.update2.DownloadLauncherCallback
import app.update2.DownloadedUpdate
import app.update2.IntentSenderLauncherCallback
import app.update2.InstallProgressState
import kotlinx.coroutines.flow.FlowCollector

class UpdateStatusCollector<T>(
    private val collector: FlowCollector<UpdateResult>,
    private val manager: InAppUpdateManager,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes every T is an AppUpdateResult; any other value throws
        // ClassCastException.
        val result = when (val state = value as AppUpdateResult) {
            AppUpdateResult.NotAvailable -> UpdateResult.UpdateNotAvailable(Exception("Current version is the latest"))

            is AppUpdateResult.Available -> {
                // Availability 3 means an update flow was already started by the developer
                val shouldShowFlexibleImmediateUpdateScreen = state.updateInfo
                    .run {
                        // For example, availability 2 with the type allowed and priority 5 takes
                        // the intent-sender branch, while priority 3 takes the download branch.
                        updateAvailability() == 3 ||
                                (isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1)) && updatePriority() >= 4)
                    }

                if (shouldShowFlexibleImmediateUpdateScreen) {
                    IntentSenderLauncherCallback { manager.startAppUpdate(state.updateInfo, 1, it) }
                } else {
                    DownloadLauncherCallback(
                        { manager.startAppUpdate(state.updateInfo, 0, it) },
                        { manager.declineUpdate(state.updateInfo) }
                    )
                }
            }

            is AppUpdateResult.Downloaded -> {
                DownloadedUpdate(state, AppUpdateResult.Downloaded::completeUpdate)
            }

            is AppUpdateResult.InProgress -> InstallProgressState(state)
        }

        collector.emit(result)
    }
}
