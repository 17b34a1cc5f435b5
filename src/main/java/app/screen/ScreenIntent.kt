/*
 * Lists the events a screen's MVI store receives, covering a motion carousel, gallery selection,
 * collage building, returning from the paywall and restoring purchases. Object cases carry no
 * data. Data classes carry what the handler needs, such as a tab index, a carousel position, a
 * placeholder id, the chosen image model, or the collage switch's layout coordinates.
 */
package app.screen

import app.carousel.model.CarouselEvent
import androidx.compose.ui.layout.LayoutCoordinates
import mvi.UiEvent
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.home.domain.model.FeedCollectionItem

sealed interface ScreenIntent : UiEvent{
    object Cancel : ScreenIntent
    object Confirm : ScreenIntent
    object NavigateBack : ScreenIntent
    data class CollageSwitchCoordinatesReceived(
        val coordinates: LayoutCoordinates
    ) : ScreenIntent
    object ClearSelection : ScreenIntent
    data class OnTabSelected(val index: Int) : ScreenIntent
    object Close : ScreenIntent
    data class CollagePlaceholderClicked(val id: Int) : ScreenIntent
    data class ContentSelected(val model: ImageContentUiModel) : ScreenIntent
    /**
     * The failure from choosing an image arrives as an event rather than being thrown.
     */
    data class CantChooseImage(val exception: Exception) : ScreenIntent
    /**
     * isGranted defaults to true, so a bare TakePhotoClick() reports the permission as granted.
     */
    data class TakePhotoClick(val isGranted: Boolean = true) : ScreenIntent
    data class AnalyticsEvent(val event: CarouselEvent) : ScreenIntent
    /**
     * The motion cases carry the affected FeedCollectionItem.Motion for focusing, preselecting,
     * playback toggling or favouriting.
     */
    data class MotionFocused(val motion: FeedCollectionItem.Motion) : ScreenIntent
    data class MotionPreSelected(val motion: FeedCollectionItem.Motion) : ScreenIntent
    data class ToggleIsPlaying(val motion: FeedCollectionItem.Motion) : ScreenIntent
    data class ToggleFavourite(val motion: FeedCollectionItem.Motion) : ScreenIntent
    data class EnterScreen(val displayStrategy: DisplayStrategy) : ScreenIntent
    /**
     * Carries whether a subscription happened before the paywall closed.
     */
    data class SubscriptionScreenClose(val didUserSubscribe: Boolean) : ScreenIntent
    object Refresh : ScreenIntent
    object Dismiss : ScreenIntent
    object Share : ScreenIntent
    object Delete : ScreenIntent
    object LoadMore : ScreenIntent
    data class ProcessSelectedPhotos(val isReady: Boolean) : ScreenIntent
    object RestorePurchases : ScreenIntent
    object SelectedMotionClick : ScreenIntent
    object ToggleGalleryMode : ScreenIntent
    data class CarouselScrolled(val position: Int) : ScreenIntent
    object ProcessCollage : ScreenIntent
    object HighlightDismissed : ScreenIntent
    object CollageTooltipShown : ScreenIntent
}
