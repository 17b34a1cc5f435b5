/*
 * Holds one collage slot: its id, optional image content and selection flag.
 */
package app.carousel.content

import revive.app.feature.gallery.data.model.ImageContentUiModel

data class CollageSection(val id: Int, val imageContent: ImageContentUiModel?, val isSelected: Boolean)
