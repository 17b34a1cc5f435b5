package animate.view

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import app.badge.PreviewImage

/**
 * Player content slot that draws the received image path scaled to fit without cropping.
 */
internal val PlayerViewLambda: @Composable BoxWithConstraintsScope.(String) -> Unit = {
    PreviewImage(
        imagePath = it,
        contentScale = ContentScale.Fit
    )
}
