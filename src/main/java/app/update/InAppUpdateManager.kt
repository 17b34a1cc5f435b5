package app.update

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.messaging.m_2
import logging.Logger

class InAppUpdateManager(val context: Context) {

    /**
     * One update manager per instance, built from the context given here.
     */
    private val appUpdateManager = AppUpdateManagerFactory
        .create(context)

    /**
     * code is forwarded unchanged, and the caller owns the registered launcher.
     */
    fun startAppUpdate(
        info: AppUpdateInfo,
        code: Int,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
    ) {
        appUpdateManager.b(info, code, m_2(launcher))
    }

    /**
     * Declining only writes a log line and makes no call to appUpdateManager.
     */
    fun declineUpdate(info: AppUpdateInfo) {
        Logger.e("Update declined")
    }
}
