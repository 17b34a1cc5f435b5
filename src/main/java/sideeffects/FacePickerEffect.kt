/*
 * Describes whether the face picker is shown, together with the processing result and three flags
 * that shape it, or hidden.
 */
package sideeffects

import mvi.UiState
import revive.app.feature.preview.presentation.model.ProcessingResult

sealed interface FacePickerEffect : UiState {
    data class DisplayFacePicker(
        val processingResult: ProcessingResult,
        val hasMultipleActors: Boolean,
        val isOverlapping: Boolean,
        val isQuarolia: Boolean,
    ) : FacePickerEffect
    object HideFacePicker : FacePickerEffect
}
