package app.update2

import app.update.CompleteUpdateFunction
import app.update.UpdateResult
import com.google.android.play.core.ktx.AppUpdateResult

/** Holds a downloaded update result together with the function that completes it. */
data class DownloadedUpdate internal constructor(
    private val result: AppUpdateResult.Downloaded,
    private val onCompleteUpdate: CompleteUpdateFunction
) : UpdateResult.UpdateCallback {
    /**
     * Completes the downloaded update.
     */
    public override suspend fun onResult() {
        // Passes the stored downloading state to the completion function. Each call invokes it
        // again.
        onCompleteUpdate(result)
    }
}
