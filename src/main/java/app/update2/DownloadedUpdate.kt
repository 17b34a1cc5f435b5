package app.update2

import app.update.CompleteUpdateFunction
import app.update.UpdateResult
import app.update.UpdateState

/** Holds a downloaded update result together with the function that completes it. */
data class DownloadedUpdate internal constructor(
    private val result: UpdateState.UpdateDownloading,
    private val onCompleteUpdate: CompleteUpdateFunction
) : UpdateResult.UpdateCallback {
    /**
     * Completes the downloaded update.
     */
    public override suspend fun completeUpdate() {
        // Passes the stored downloading state to the completion function. Each call invokes it
        // again.
        onCompleteUpdate(result)
    }
}
