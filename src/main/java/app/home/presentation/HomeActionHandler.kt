/*
 * Translates a Destination into a HomeViewModel event. Subscribe forwards its title, button text
 * and image URL. Dismiss, Retry and Back map to NotNow, BannerType.Main and BannerType.Feed.
 * DeeplinkContent forwards its deeplink URI in ContentBannerClicked.
 */
package app.home.presentation

import app.home.screen.Destination
import app.quarolia.update.UpdateEvent
import revive.app.feature.home.presentation.HomeViewModel

class HomeActionHandler(
    private val viewModel: HomeViewModel
) : (Destination) -> Unit {
    /**
     * Object destinations are matched with == and data-carrying ones with is; a destination
     * matched by none of the branches sends no event.
     */
    override fun invoke(action: Destination) {
        if (action is Destination.Subscribe) {
            viewModel.sendEvent(
                UpdateEvent.SubscribeOnNewContent(
                    action.title,
                    action.buttonText,
                    action.imageUrl
                )
            )
        } else if (action == Destination.Dismiss) {
            viewModel.sendEvent(UpdateEvent.NotNow)
        } else if (action == Destination.Retry) {
            viewModel.sendEvent(UpdateEvent.BannerType.Main())
        } else if (action == Destination.Back) {
            viewModel.sendEvent(UpdateEvent.BannerType.Feed())
        } else if (action is Destination.DeeplinkContent) {
            val uri = action.deeplinkUri
            viewModel.sendEvent(UpdateEvent.ContentBannerClicked(uri))
        }
    }
}
