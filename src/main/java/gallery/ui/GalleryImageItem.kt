/*
 * Renders gallery tiles using a 12 dp rounded shape and ReviveColors. ImageContentItem loads the
 * model's uri through Coil into a clickable Surface and, when the model is selected, draws a
 * tinted, bordered overlay over the image. The other two composables are empty rounded surfaces,
 * one plain and one clickable.
 */
package gallery.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.transition.CrossfadeTransition
import revive.app.feature.gallery.data.model.ImageContentUiModel
import theme.ReviveColors

/**
 * Gallery image item with a selection overlay.
 *
 * @param model The UI model containing image data and selection state
 * @param onClick Callback invoked when the image is clicked
 * @param modifier Optional modifier for the composable
 */
@Composable
fun ImageContentItem(
    model: ImageContentUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Coil's request builder needs an Android Context, so it is read from the composition here.
    val context = LocalContext.current
    val shape = RoundedCornerShape(12.dp)

    // The whole tile is the click target, and the Surface shape clips both the image and the
    // overlay to the rounded corners.
    Surface(onClick = onClick, modifier = modifier, shape = shape) {
        // Coil request with a short crossfade
        val request =
            ImageRequest.Builder(context)
                .data(model.uri)
                .transitionFactory(
                    CrossfadeTransition.Factory(
                        100
                    )
                )
                .build()

        AsyncImage(
            model = request,
            contentDescription = "Gallery image",
            modifier = modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )

        // Selection overlay
        if (model.isSelected) {
            // Declared after the image, so it is drawn on top of it. Its border uses the same 12
            // dp radius, so the outline follows the clipped corners.
            Box(
                modifier =
                    Modifier.fillMaxSize()
                        .background(ReviveColors.overlayColor)
                        .border(
                            BorderStroke(2.dp, ReviveColors.borderColor),
                            RoundedCornerShape(12.dp)
                        )
            )
        }
    }
}

@Composable
fun Surface(modifier: Modifier = Modifier) {
    // Passing shape and color makes this call resolve to the material3 Surface rather than back
    // into this one-argument overload.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = ReviveColors.surfaceColor,
    ) {
    }
}

@Composable
fun ActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = ReviveColors.actionColor,
    ) {
    }
}
