/*
 * Function object that sends GalleryEvent.Close to the view model whenever it is invoked.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryEvent
import revive.app.feature.gallery.presentation.GalleryViewModel

internal class RefreshHandler(
    private val viewModel: GalleryViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(GalleryEvent.Close)
    }
}
