/*
 * Turns a caller-supplied lambda into a flexible-update launcher that forwards the received
 * launcher unchanged.
 */
package app.update2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.update.UpdateResult

class DownloadLauncherCallback(
    private val launchAction: (ActivityResultLauncher<IntentSenderRequest>) -> Unit,
    private val onDismiss: () -> Unit
) : UpdateResult.FlexibleUpdateLauncher {
    override fun launch(intentLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        // The lambda alone decides what request, if any, starts.
        launchAction(intentLauncher)
    }
}
