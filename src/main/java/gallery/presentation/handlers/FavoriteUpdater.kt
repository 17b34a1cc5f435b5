/*
 * State transform that clears the selection on every item in the gallery, popular and recently
 * used lists and sets multiSelectEnabled from the constructor flag. The gallery and recent lists
 * keep only UserContent items, while the popular list keeps all of its items. For example, a
 * selected item A and an unselected item B both come out unselected, and multi-select is turned on
 * only when favorite is true.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryViewState
import revive.app.feature.gallery.data.model.ImageContentUiModel

internal class FavoriteUpdater(
    private val favorite: Boolean,
) : (GalleryViewState) -> GalleryViewState {
    override fun invoke(viewState: GalleryViewState): GalleryViewState {
        // Built positionally from the current state, so any field not passed falls back to its
        // default.
        return GalleryViewState(
            viewState.galleryPhotos.filterIsInstance<ImageContentUiModel.UserContent>().map { content ->
                if (content.isSelected) {
                    // Only selected items are copied; unselected ones pass through as the same
                    // instances, so an unchanged list holds the same elements.
                    content.copy(isSelected = false)
                } else {
                    content
                }
            },
            viewState.popularContentState.let { popularState ->
                popularState.copy(content = popularState.content.map { content ->
                    if (content.isSelected) {
                        content.copy(isSelected = false)
                    } else {
                        content
                    }

                })
            },
            viewState.recentlyUsedPhotos.filterIsInstance<ImageContentUiModel.UserContent>().map { content ->
                if (content.isSelected) {
                    content.copy(isSelected = false)
                } else {
                    content
                }
            },
            multiSelectEnabled = favorite
        )
    }
}
