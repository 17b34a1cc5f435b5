/*
 * Wraps a Play Core AppUpdateManager, which defaults to one built from the given context.
 * getUpdateStatus wraps the store's update flow in UpdateStatusFlow. That flow maps each store
 * state to an UpdateResult whose callbacks come back here to start or decline an update.
 */
package app.update

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.ktx.requestUpdateFlow
import kotlinx.coroutines.flow.Flow
import logging.Logger

class InAppUpdateManager(
    val context: Context,
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory
        .create(context),
) {

    /**
     * The store's update state, mapped for the home screen; a new check on each collection.
     */
    fun getUpdateStatus(): Flow<UpdateResult> = UpdateStatusFlow(appUpdateManager.requestUpdateFlow(), this)

    fun startAppUpdate(
        info: AppUpdateInfo,
        code: Int,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
    ) {
        // The code is passed on as the update type in the default options, so the caller chooses
        // which kind of update flow starts.
        appUpdateManager.startUpdateFlowForResult(info, launcher, AppUpdateOptions.defaultOptions(code))
    }

    fun declineUpdate(info: AppUpdateInfo) {
        // The decline is only written to the log as an error; nothing is sent to the store.
        Logger.e("Update declined")
    }
}
