package animate.view

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import app.badge.PreviewImage

/**
 * The same player slot as PlayerViewLambda, but contentScale is left at PreviewImage's default.
 */
internal val PlayerViewNoIconLambda: @Composable BoxWithConstraintsScope.(String) -> Unit = {
    PreviewImage(
        imagePath = it
    )
}
