package processing

import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.presentation.model.ProcessingResult

/** What the user does on the face picker of the image processing screen. */
sealed interface ProcessingEvent {
    /** The toolbar's back button. */
    object Back : ProcessingEvent

    /** The bottom button: go on with the faces selected in this result. */
    data class Download(val processingResult: ProcessingResult) : ProcessingEvent

    /** A tap on one face. */
    data class FaceClick(val person: PersonUiModel) : ProcessingEvent
}
