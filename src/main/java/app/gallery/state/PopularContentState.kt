/*
 * Paging state for popular content: items loaded so far, a loading flag and an end flag.
 */
package app.gallery.state

import revive.app.feature.gallery.data.model.ImageContentUiModel

data class PopularContentState(
    val content: List<ImageContentUiModel.PopularContent> = emptyList(),
    val isLoading: Boolean = false,
    val endReached: Boolean = false,
)
