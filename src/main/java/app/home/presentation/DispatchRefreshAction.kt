package app.home.presentation

import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

class DispatchRefreshAction(
    private val viewModel: HomeViewModel
) : () -> Unit {
    /**
     * Wired to the lipsync button, which is shown only when hasQuaroliaButton is set.
     */
    override fun invoke() {
        viewModel.sendEvent(UpdateEvent.BannerType.QuaroliaButton())
    }
}
