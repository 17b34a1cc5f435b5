/*
 * Function object that sends GalleryEvent.Clear to the gallery view model when called with no
 * arguments.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryEvent
import revive.app.feature.gallery.presentation.GalleryViewModel

internal class ClearSelectionAction(
    private val viewModel: GalleryViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(GalleryEvent.Clear)
    }
}
