/*
 * Lists the user actions the preview screen sends as UiEvents, from adding images to choosing a
 * person and continuing.
 */
package sideeffects

import android.net.Uri
import mvi.UiEvent
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.data.model.ImageContent
import revive.app.feature.preview.presentation.model.ProcessingResult

sealed interface PreviewAction : UiEvent {

    data class AddImageContent(val content: ImageContent) : PreviewAction
    /**
     * Holds several image URIs, in list order, to be combined into one item.
     */
    data class CombineImageContent(val imageUris: List<Uri>) : PreviewAction
    /**
     * Reports whether the user subscribed after returning from the subscription flow.
     */
    data class OnSubscriptionResult(val didUserSubscribe: Boolean) : PreviewAction
    data class SelectPerson(val person: PersonUiModel) : PreviewAction
    data class Continue(val processingResult: ProcessingResult) : PreviewAction
    /**
     * Retry and Clear carry no data; they are singleton objects.
     */
    object Retry : PreviewAction
    object Clear : PreviewAction

}
