/*
 * Holds the gallery's picked images either as one optional photo or as a list of collage sections.
 * Callers check isMultiSelect to tell the two apart, and both report their picks through
 * getSelectedImages.
 */
package app.gallery.state

import app.carousel.content.CollageSection
import revive.app.feature.gallery.data.model.ImageContentUiModel

sealed interface GallerySelection {
    fun isMultiSelect(): Boolean
    fun getSelectedImages(): List<ImageContentUiModel>

    data class SingleSelect(
        val selectedPhoto: ImageContentUiModel? = null
    ) : GallerySelection {

        override fun isMultiSelect(): Boolean = false

        override fun getSelectedImages(): List<ImageContentUiModel> = selectedPhoto?.let {
            listOf(it)
        } ?: emptyList()
    }

    /**
     * By default there are two empty sections, and the first one is marked selected.
     */
    data class MultiSelect(
        val collageSections: List<CollageSection> = listOf(
            CollageSection(id = 1, imageContent = null, isSelected = true),
            CollageSection(id = 2, imageContent = null, isSelected = false),
        )
    ) : GallerySelection {

        override fun isMultiSelect(): Boolean = true

        /**
         * Sections with no image are dropped, so the default two empty sections give an empty
         * list.
         */
        override fun getSelectedImages(): List<ImageContentUiModel> = collageSections
            .mapNotNull {
                it.imageContent
            }
    }
}
