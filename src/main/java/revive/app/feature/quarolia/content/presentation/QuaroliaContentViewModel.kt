/*
 * Handles the image picker screen: tab switches, camera and gallery results, cancellations and
 * chooser errors. The initial state holds two chips with popular selected, and init points the
 * analytics sources at voiceover popular content. Every chosen image, whether from the popular
 * list, camera or native gallery, funnels into showContent, which turns it into a preview
 * navigation effect. Closing and picker actions become effects; Initialize and tab selection
 * become state reducers.
 */
package revive.app.feature.quarolia.content.presentation

import braretec.CloseActionProvider
import braretec.PickerActionProvider
import braretec.PrependItemReducer
import braretec.SelectIndexReducer
import logging.Logger
import app.presentation.BaseViewModel
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.preview.data.model.ImageContent
import uievents.ImagePickerEvent
import uievents.PreviewNavigationEffect
import uievents.QuaroliaContentViewState
import quarolia.ui.FilterChip

/**
 * The chip list is the state that SelectIndexReducer later receives along with a tapped index.
 */
class QuaroliaContentViewModel(private val analytics: ReviveAnalytics) : BaseViewModel<QuaroliaContentViewState,
        ImagePickerEvent, PreviewNavigationEffect>(QuaroliaContentViewState(
    tabItems = listOf(
        FilterChip(label = R.string.popular_title, isSelected = true),
        FilterChip(label = R.string.caption, isSelected = false)
    )
)){
    init {
        analytics.savedData.apply {
            contentSource = 9
            featureSource = 10
            userContentSource = ReviveAnalytics.ContentSource.VOICEOVER_POPULAR
        }
    }

    override suspend fun handleEvent(event: ImagePickerEvent) {
       when(event){
           // A cancelled camera logs a gallery close and emits the close effect.
           ImagePickerEvent.CameraCancelled ->{
               analytics.logVoiceoverGalleryClose()
               setEffect(CloseActionProvider)
           }
           is ImagePickerEvent.OnContentSelected -> showContent(event.imageContent)
           // A cancelled gallery logs a native gallery open with the voiceover reader type, then
           // emits the picker effect.
           ImagePickerEvent.GalleryCancelled ->{
               analytics.logNativeGalleryOpen(null, ReviveAnalytics.ReaderType.VOICEOVER, null, null, false)
               setEffect(PickerActionProvider)
           }
           ImagePickerEvent.GalleryOpened ->{
               analytics.logVoiceoverGalleryClose()
           }
           is ImagePickerEvent.CantChooseImage ->{
               // Chooser failures are logged and reported, with no state change or effect.
               Logger.printer.log(event.exception, "can't run image chooser")
               analytics.logGeneralError(event.exception)
           }
           is ImagePickerEvent.CameraContentSelected ->{
               // Camera results are wrapped as user content with source 1; the native gallery
               // branch below uses source 2. Both end up as the same AndroidUri preview.
               val imageContent = ImageContentUiModel.UserContent(
                   uri = event.uri,
                   isSelected = true,
                   source = 1
               )
               showContent(imageContent)
           }
           is ImagePickerEvent.NativeGalleryContentSelected -> {
               val imageContent = ImageContentUiModel.UserContent(
                   uri = event.uri,
                   isSelected = true,
                   source = 2
               )
               showContent(imageContent)
           }
           // PrependItemReducer is applied with no event data, so it works only from the current
           // state.
           ImagePickerEvent.Initialize -> updateState(PrependItemReducer)
           is ImagePickerEvent.OnTabSelected -> {
               // Hard cast. OnTabSelected requires the state to be a QuaroliaContentViewState,
               // otherwise it throws ClassCastException.
               val currentState = uiState.value as QuaroliaContentViewState
               updateState(SelectIndexReducer(currentState, event.index))
           }
       }
    }

    /**
     * Popular content keeps its id, size and URL (as a string) for the preview, while user content
     * passes only its uri. Any other ImageContentUiModel subtype emits no effect.
     */
    private fun showContent(imageContent : ImageContentUiModel) {
        if (imageContent is ImageContentUiModel.PopularContent){
            setEffect {
                PreviewNavigationEffect.NavigateToPreviewScreen(
                    imageContent = ImageContent.Popular(
                        imageId = imageContent.imageId,
                        imageUrl = imageContent.uri.toString(),
                        width = imageContent.width,
                        height = imageContent.height
                    )
                )
            }
        }else if (imageContent is ImageContentUiModel.UserContent){
            setEffect {
                PreviewNavigationEffect.NavigateToPreviewScreen(
                    imageContent = ImageContent.AndroidUri(imageContent.uri)
                )
            }
        }


    }

}
