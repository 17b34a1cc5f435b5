/*
 * Handles a privacy-link tap: logs an analytics event tagged with an onboarding source, then tries
 * to open the URL.
 */
package app.onboarding

import android.content.Context
import app.navigation.ScreenEffect
import util.openUrl
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel

class PrivacyLinkHandler(
    private val analytics: ReviveAnalytics,
    private val context: Context,
    private val viewModel: OnboardingViewModel
) : (String) -> Unit {
    override fun invoke(url: String) {
        analytics.tracker.fullTrackers.logEvent(
            "privacy_policy_tap",
            mapOf(Pair("source", "onboarding"))
        )
        // Any Throwable from opening becomes a CantOpenUrl event, so the failure reaches the view
        // model instead of escaping the click.
        try {
            openUrl(context, url)
        } catch (e: Throwable) {
            viewModel.sendEvent(event = ScreenEffect.CantOpenUrl(e))
        }
    }
}
