/*
 * Holds the gallery screen's immutable UI state; every field has a default, so GalleryViewState()
 * gives empty lists with multi-selection off.
 */
package app.gallery.contract

import mvi.UiState
import revive.app.feature.gallery.data.model.ImageContentUiModel
import app.gallery.state.PopularContentState

data class GalleryViewState(
    val galleryPhotos: List<ImageContentUiModel> = emptyList(),

    val popularContentState: PopularContentState = PopularContentState(),

    val recentlyUsedPhotos: List<ImageContentUiModel> = emptyList(),

    val multiSelectEnabled: Boolean = false,
) : UiState
