/*
 * Bridges AppsFlyer's link-generation callback to the suspended createMotionDeeplink call,
 * resuming it with the link or failing it with the error.
 */
package app.deeplink

import com.appsflyer.CreateOneLinkHttpTask
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import logging.Logger

class DeeplinkGenerateListener(
    private val continuation: CancellableContinuation<String>
) : CreateOneLinkHttpTask.ResponseListener {
    override fun onResponse(s: String?) {
        Logger.info("deeplink generated: $s")
        // A null link resumes with an empty string rather than failing.
        continuation.resume(s ?: "")
    }

    override fun onResponseError(s: String?) {
        Logger.info("deeplink generate error: $s")
        continuation.resumeWithException(Exception(s))
    }
}
