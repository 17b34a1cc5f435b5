/*
 * Holds a BoxScope composable that draws PreviewImage for the given URL string, scaled with
 * ContentScale.Fit.
 */
package animate.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import app.badge.PreviewImage

internal val PlayerViewLambda: @Composable BoxScope.(String) -> Unit = {
    PreviewImage(
        previewUrl = it,
        contentScale = ContentScale.Fit
    )
}
