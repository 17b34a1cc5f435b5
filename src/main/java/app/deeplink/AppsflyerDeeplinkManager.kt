/*
 * Builds shareable AppsFlyer invite links for motion items and turns incoming revive.app URIs into
 * DisplayEvent values queued on a buffered channel. createMotionDeeplink suspends until
 * DeeplinkGenerateListener resumes it with the link or an error. When handleDeeplink gets no
 * usable uri, it waits for DeeplinkResultListener to deliver the AppsFlyer result. It then maps
 * the host and path to an event and sends it. getDeeplinks exposes that same channel as a flow.
 */
package app.deeplink

import android.content.Context
import android.net.Uri
import app.display.DisplayEvent
import app.display.Feature
import com.appsflyer.AppsFlyerLib
import com.appsflyer.share.ShareInviteHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem

class AppsflyerDeeplinkManager(
    private val context: Context,
    val analytics: ReviveAnalytics,
) : DeeplinkHandler {
    /**
     * Buffered so handleDeeplink can queue events before anyone collects; send suspends only when
     * the buffer is full.
     */
    private val channel = Channel<DisplayEvent>(Channel.BUFFERED)

    override suspend fun createMotionDeeplink(item: FeedCollectionItem.Motion): String {
        return suspendCancellableCoroutine { continuation ->
            val internalDeepLink = "revive.app://motion/${item.videoId.ifEmpty { item.motionId }}"
            val deeplinkDescription = "${item.subtitle} - ${item.title}"

            Logger.info("creating deeplink generator with internal deeplink: $internalDeepLink")

            val generator = ShareInviteHelper.generateInviteUrl(context).apply {
                addParameter("deep_link_value", internalDeepLink)
                addParameter("af_og_image", item.previewUrl)
                // The og title is a single space; the item's subtitle and title go into the
                // description instead, as "subtitle - title".
                addParameter("af_og_title", " ")
                addParameter("af_og_description", deeplinkDescription)
            }

            // The coroutine resumes from the listener, with the link or with the error message
            // thrown as an exception.
            generator.generateLink(context, DeeplinkGenerateListener(continuation))
        }
    }

    override suspend fun handleDeeplink(uri: Uri?): Boolean {
        // Without an app-scheme uri, wait for the deep link resolved by AppsFlyer
        val uriFinal = uri?.takeIf { it.scheme == "revive.app" } ?: suspendCancellableCoroutine { continuation ->
            AppsFlyerLib.getInstance().subscribeForDeepLink(DeeplinkResultListener(this, continuation))
        }?.takeIf { it.scheme == "revive.app" }

        if (uriFinal != null) {
            val action: DisplayEvent? = when (uriFinal.host) {
                "motion" -> {
                    val motionQuery = uriFinal.path?.trim('/')

                    Logger.info("motion uri host, id: $motionQuery")

                    // A missing path throws IllegalArgumentException out of handleDeeplink instead
                    // of returning false.
                    requireNotNull(motionQuery) { "motion id is not found" }

                    // A numeric id is a motion id, anything else a video id
                    val motionId = motionQuery.toLongOrNull()
                    val videoId = if (motionId == null) motionQuery else null

                    DisplayEvent.DisplayMotion(id = motionId, videoId = videoId)
                }
                "category" -> {
                    val categoryQuery = uriFinal.path?.trim('/')

                    Logger.info("category uri host, id: $categoryQuery")

                    requireNotNull(categoryQuery) { "collection id is not found" }

                    // A non-numeric category id yields no event, so the method returns false.
                    categoryQuery.toLongOrNull()?.let { DisplayEvent.DisplayCategory(it) }
                }
                "feature" -> {
                    val featureQuery = uriFinal.path?.trim('/')

                    if (featureQuery != null) Logger.info("feature: $featureQuery")

                    // The match ignores case, and only quarolia maps to an event.
                    when (featureQuery?.lowercase()) {
                        "quarolia" -> DisplayEvent.OpenFeature(Feature.NoFeature)
                        else -> null
                    }
                }

                else -> {
                    // Hosts other than motion, category and feature give no event.
                    Logger.error("unknown uri host, can't parse deeplink")
                    null
                }
            }

            // Returns true only after an event is queued. Unknown hosts, unknown features and
            // non-numeric categories return false.
            return if (action != null) {
                channel.send(action)

                Logger.info("action sent: $action")

                true
            } else {
                false
            }
        } else {
            return false
        }
    }

    /**
     * receiveAsFlow hands each event to only one collector, even when several collect.
     */
    override fun getDeeplinks() = channel.receiveAsFlow()
}
