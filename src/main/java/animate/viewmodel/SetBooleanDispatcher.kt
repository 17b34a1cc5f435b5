/*
 * Forwards each boolean it receives to the view model as an AdDisplayed effect, true or false.
 */
package animate.viewmodel

import app.feed.share.ScreenEffect
import revive.app.feature.animate.presentation.AnimateViewModel

private class SetBooleanDispatcher(private val viewModel: AnimateViewModel) : (Boolean) -> Unit {
    override fun invoke(shouldShowAd: Boolean) {
        viewModel.sendEvent(ScreenEffect.AdDisplayed(shouldShowAd))
    }
}
