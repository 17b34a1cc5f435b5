/*
 * Function object that sends GalleryEvent.Stop to the gallery view model each time it is invoked.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryEvent
import revive.app.feature.gallery.presentation.GalleryViewModel

internal class ClearSelectionHandler(
    private val viewModel: GalleryViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(GalleryEvent.Stop)
    }
}
