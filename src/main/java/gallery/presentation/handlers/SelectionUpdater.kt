/*
 * State transform that marks as selected only the items whose id equals selectedId and clears all
 * the others, across the gallery, popular and recently used lists. Unlike a full rebuild, it
 * copies the incoming state, so fields it does not touch keep their values.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryViewState
import revive.app.feature.gallery.data.model.ImageContentUiModel

internal class SelectionUpdater(
    private val selectedId: String?,
) : (GalleryViewState) -> GalleryViewState {
    override fun invoke(viewState: GalleryViewState): GalleryViewState {
        // Reads the state passed in. Only UserContent items are kept; other kinds
        // drop out of the list.
        val galleryPhotos = viewState.galleryPhotos.filterIsInstance<ImageContentUiModel.UserContent>().map { content ->
            content.copy(isSelected = content.id == selectedId)
        }

        // The popular list is not filtered by type, so every popular item stays and only its
        // selection flag changes.
        val popularPhotos = viewState.popularContentState.let { popularState ->
            popularState.copy(content = popularState.content.map { content ->
                content.copy(isSelected = content.id == selectedId)
            })
        }

        val recentlyUsedPhotos = viewState.recentlyUsedPhotos.filterIsInstance<ImageContentUiModel.UserContent>().map { content ->
            content.copy(isSelected = content.id == selectedId)
        }

        // For example, with selectedId "7", the item with id "7" in each list becomes selected and
        // any earlier selection is cleared. An id that matches nothing clears all selections.
        return viewState.copy(
            galleryPhotos = galleryPhotos,
            popularContentState = popularPhotos,
            recentlyUsedPhotos = recentlyUsedPhotos,
        )
    }
}
