/*
 * Receives the AppsFlyer deep-link result and resumes the waiting handleDeeplink coroutine with a
 * parsed URI. It resumes with null when no link was found or an error occurred. Errors are also
 * logged and reported through the manager's analytics.
 */
package app.deeplink

import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import logging.Logger

class DeeplinkResultListener(
    private val manager: AppsflyerDeeplinkManager,
    private val continuation: CancellableContinuation<android.net.Uri?>
) : DeepLinkListener {
    override fun onDeepLinking(deepLinkResult: com.appsflyer.deeplink.DeepLinkResult) {
        val deepLinkValue = deepLinkResult.deepLink?.deepLinkValue
        val uri = when (deepLinkResult.status) {
            DeepLinkResult.Status.FOUND -> {
                // A FOUND status without a deep_link_value still resumes with null.
                val uri = deepLinkValue?.let { android.net.Uri.parse(it) }
                Logger.info("Deep link found, $uri")
                uri
            }
            DeepLinkResult.Status.NOT_FOUND -> {
                Logger.info("Deep link not found")
                null
            }
            else -> {
                val error = deepLinkResult.error
                Logger.error("There was an error getting Deep link data: $error")
                manager.analytics.logGeneralError(RuntimeException("deeplink error: $error"))
                null
            }
        }

        continuation.resume(uri)
    }
}
