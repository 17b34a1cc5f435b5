/*
 * Reports an in-progress update's download progress, as a whole percentage, through the
 * result-code interface.
 */
package app.update2

import app.update.UpdateResult
import com.google.android.play.core.ktx.AppUpdateResult

class InstallProgressState(
    private val result: AppUpdateResult.InProgress
) : UpdateResult.UpdateCodeProvider {

    override fun resultCode(): Int {
        val installState = result.installState
        val total = installState.totalBytesToDownload()
        // Multiplying before dividing keeps 512 of 2048 bytes at 25, and a zero total yields 0.
        val percentage = if (total > 0) {
            (installState.bytesDownloaded() * 100L / total).toInt()
        } else {
            0
        }

        return percentage

    }
}
