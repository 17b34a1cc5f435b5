/*
 * Holds a BoxScope composable that draws PreviewImage for a URL string with its default scaling.
 */
package animate.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.badge.PreviewImage

internal val PlayerViewNoIconLambda: @Composable BoxScope.(String) -> Unit = {
    PreviewImage(
        previewUrl = it
    )
}
