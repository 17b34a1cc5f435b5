/*
 * Wraps one MaxInterstitialAd for an activity, passes its SDK callbacks on to the AdStateListener
 * as AdResult states, and logs analytics events. The listener is registered in init, so callbacks
 * from every load reach this controller. loadAd logs a request and starts loading, and onAdLoaded
 * reports Idle. isLoaded shows the ad when the SDK says it is ready. onAdHidden reports Loading,
 * and either failure callback reports ErrorResult with the SDK message. Every analytics event
 * carries the saved session id, the type "interstitial" and the same source tag.
 */
package ads

import app.ads2.Ad
import app.ads2.Ad.AdResult
import app.ads2.AdStateListener
import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import logging.Logger
import revive.app.feature.analytics.ReviveAnalytics

class InterstitialAdController(
    activity: Activity,
    private val listener: AdStateListener,
    private val analytics: ReviveAnalytics
) : Ad, MaxAdListener {

    private val interstitialAd = MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", activity)

    init {
        // init runs before any method can be called, so even the first loadAd result is delivered
        // here.
        interstitialAd.setListener(this)
    }

    // Shows the ad if one is ready and reports whether it was shown.
    override fun isLoaded(): Boolean {
        return if (interstitialAd.isReady) {
            Logger.printer.debug("isReady: display ad")
            // The true result only means showAd was called; whether the ad actually appeared is
            // reported later through onAdDisplayed or onAdDisplayFailed.
            interstitialAd.showAd()
            true
        } else {
            Logger.printer.debug("isReady: not display ad")
            false
        }
    }

    override fun loadAd() {
        Logger.printer.debug("loadAd, isReady: ${interstitialAd.isReady}")
        // The request event is logged before the load starts, so a load that fails at once still
        // has an ad_request_sent ahead of its ad_not_loaded.
        analytics.tracker.fullTrackers.logEvent(
            "ad_request_sent",
            mapOf(
                "session_id" to analytics.savedData.sessionId,
                "ad_type" to "interstitial",
                "ad_source" to "revive_processing"
            )
        )
        interstitialAd.loadAd()
    }

    override fun onAdLoaded(ad: MaxAd?) {
        Logger.printer.info("onAdLoaded")
        Logger.printer.debug("onAdLoaded")
        // Each successful load is reported as Idle.
        listener.onState(AdResult.Idle)
    }

    override fun onAdDisplayed(ad: MaxAd?) {
        Logger.printer.info("onAdDisplayed")
        analytics.tracker.fullTrackers.logEvent(
            "ad_shown",
            mapOf(
                "session_id" to analytics.savedData.sessionId,
                "ad_type" to "interstitial",
                "ad_source" to "revive_processing"
            )
        )
    }

    override fun onAdHidden(ad: MaxAd?) {
        Logger.printer.info("onAdHidden")
        Logger.printer.debug("onAdHidden")
        analytics.tracker.fullTrackers.logEvent(
            "ad_remove_tap",
            mapOf(
                "session_id" to analytics.savedData.sessionId,
                "ad_type" to "interstitial",
                "ad_source" to "revive_processing"
            )
        )
        // After the ad is dismissed the listener gets Loading, but this class does not load again
        // by itself; a new ad arrives only when loadAd is called.
        listener.onState(AdResult.Loading)
    }

    override fun onAdClicked(ad: MaxAd?) {
        Logger.printer.info("onAdClicked")

        analytics.tracker.fullTrackers.logEvent(
            "ad_tap",
            mapOf(
                "session_id" to analytics.savedData.sessionId,
                "ad_type" to "interstitial",
                "ad_source" to "revive_processing"
            )
        )
    }

    override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
        Logger.printer.error("onAdLoadFailed: $error")
        Logger.printer.debug("onAdLoadFailed: $error")

        analytics.tracker.fullTrackers.logEvent(
            "ad_not_loaded",
            mapOf(
                "session_id" to analytics.savedData.sessionId,
                "ad_type" to "interstitial",
                "ad_source" to "revive_processing"
            )
        )
        // A null error gives an ErrorResult with a null message.
        listener.onState(AdResult.ErrorResult(error?.message))
    }

    override fun onAdDisplayFailed(
        ad: MaxAd?,
        error: MaxError?
    ) {
        Logger.printer.error("onAdDisplayFailed: $error")
        Logger.printer.debug("onAdDisplayFailed: $error")
        // Display failures report the same ErrorResult as load failures but log no analytics
        // event.
        listener.onState(AdResult.ErrorResult(error?.message))
    }
}
