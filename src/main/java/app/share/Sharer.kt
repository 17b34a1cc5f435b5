/*
 * Dispatches a share by the kind of ThemeOption. ThemeLight saves the file on the io dispatcher.
 * ThemeDark copies the motion's deep link to the clipboard on the main dispatcher. Any other
 * option sends the file with an ACTION_SEND intent on the main dispatcher. sendFile targets one
 * package when the option names one, after checking that it is installed; otherwise it opens the
 * system chooser. Failures are rethrown as the app's own exceptions, with the original as the
 * cause.
 */
package app.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.core2.AppDispatchers
import app.deeplink.DeeplinkHandler
import kotlinx.coroutines.withContext
import ps.ImageFormat
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.share.exception.AppAbsentException
import revive.app.share.exception.SaveResultException
import revive.app.share.exception.SharingException
import theme2.ThemeDark
import theme2.ThemeLight
import theme2.ThemeOption
import tr.AppFileProvider
import tr.FileSaver
import java.io.File

/**
 * Sends an animated result where the user chose: the device's gallery, the clipboard (the
 * motion's deep link), one app, or the system share sheet. A target app that is not installed
 * fails with [AppAbsentException]; a failed save with [SaveResultException].
 */
class Sharer(
    private val context: Context,
    private val fileSaver: FileSaver,
    private val deeplinkHandler: DeeplinkHandler,
    private val appDispatchers: AppDispatchers,
) {

    suspend fun share(action: ThemeOption, file: File, motion: FeedCollectionItem.Motion?) {
        when (action) {
            is ThemeLight -> withContext(appDispatchers.io) {
                try {
                    fileSaver.save(file)
                } catch (e: Exception) {
                    throw SaveResultException().apply { initCause(e) }
                }
            }

            is ThemeDark -> if (motion != null) {
                val link = deeplinkHandler.createMotionDeeplink(motion)
                // The link is built first, and only setting the clipboard runs on the main
                // dispatcher.
                withContext(appDispatchers.main) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("link", link))
                }
            }

            else -> withContext(appDispatchers.main) { sendFile(action, file) }
        }
    }

    private fun sendFile(action: ThemeOption, file: File) {
        val packageName = action.packageName
        // A null packageName means there is no target app, so the system chooser is used and
        // nothing is checked.
        if (packageName != null && !isInstalled(packageName)) {
            throw AppAbsentException(packageName, action)
        }
        val uri = AppFileProvider.getFileUri(context, file)
        val send = Intent(Intent.ACTION_SEND).apply {
            // The mime type comes from parsing the file uri, which tells the receiving app what
            // media it gets.
            type = ImageFormat.parse(uri).mimeType
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the receiving app read the content uri that AppFileProvider returned.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (packageName != null) setPackage(packageName)
        }
        val intent = if (packageName != null) send else Intent.createChooser(send, null)
        // NEW_TASK is needed because the context may not be an activity, and startActivity from a
        // non-activity context requires it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            throw SharingException(action).apply { initCause(e) }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which maps to false. Any
     * other exception escapes to the caller.
     */
    private fun isInstalled(packageName: String): Boolean =
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
