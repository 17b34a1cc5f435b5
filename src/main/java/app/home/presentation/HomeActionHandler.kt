package app.home.presentation

import app.home.screen.Destination
import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

class HomeActionHandler(
    private val viewModel: HomeViewModel
) : (Destination) -> Unit {
    /**
     * Subscribe and DeeplinkContent carry data, so they are matched with `is`. The rest are
     * compared with `==`. Any destination without a branch is ignored.
     */
    override fun invoke(action: Destination) {
        if (action is Destination.Subscribe) {
            viewModel.dispatch(
                UpdateEvent.SubscribeOnNewContent(
                    action.title,
                    action.buttonText,
                    action.imageUrl
                )
            )
        } else if (action == Destination.Dismiss) {
            viewModel.dispatch(UpdateEvent.NotNow)
        } else if (action == Destination.Retry) {
            viewModel.dispatch(UpdateEvent.BannerType.MainBanner(0))
        } else if (action == Destination.Back) {
            viewModel.dispatch(UpdateEvent.BannerType.ToolbarDismiss(0))
        } else if (action is Destination.DeeplinkContent) {
            val uri = action.deeplinkUri
            // The deeplink URI is passed through unchanged.
            viewModel.dispatch(UpdateEvent.ToolbarProfile(uri))
        }
    }
}
