package app.carousel

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.carousel.content.CarouselViewContent
import app.compose.ComposeScreen
import app.screen.DisplayContent
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.gallery.presentation.GalleryViewModel

/**
 * Content of the Carousel screen.
 *
 * Fills the available space with a BoxWithConstraints and renders the current [DisplayContent]:
 * - Loaded: the carousel content
 * - Failed: starts a side effect keyed on the failed state
 * - Empty: the screen placeholder content
 * Any other state renders nothing.
 */
@Composable
public fun CarouselScreen(
    state: State<DisplayContent>,
    viewModel: CarouselViewModel,
    galleryViewModel: GalleryViewModel
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Reading state.value inside the box makes this block recompose whenever the display state
        // changes.
        val content = state.value
        when (content) {
            is DisplayContent.Loaded -> CarouselViewContent(
                uiConfig = content,
                collectionInfo = viewModel.arguments,
                handleEvent = viewModel::handleEvent,
                galleryViewModel = galleryViewModel
            )

            is DisplayContent.Failed -> LaunchedEffect(content) {
                // Keyed on the failed state, so this runs once per distinct failure and is not
                // restarted when an equal failed state recomposes.
                CarouselEventContinuation(
                    error = content.error
                )
            }

            is DisplayContent.Empty -> ComposeScreen.Content()
            else -> Unit
        }
    }
}
