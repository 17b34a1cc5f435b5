/*
 * Defines the closed set of effects the gallery can emit; most are payload-free objects, while two
 * carry snackbar text or the tapped image model.
 */
package app.gallery.contract

import mvi.Effect
import revive.app.feature.gallery.data.model.ImageContentUiModel
import androidx.compose.ui.text.AnnotatedString

sealed interface GalleryAction : Effect {

    object Back : GalleryAction
    data class DisplaySettingsSnackbar(val text: AnnotatedString) : GalleryAction

    data class GalleryContentClick(val model: ImageContentUiModel) : GalleryAction

    object Retry : GalleryAction
    object Refresh : GalleryAction

    object Share : GalleryAction
    object Delete : GalleryAction
    object Reset : GalleryAction
}
