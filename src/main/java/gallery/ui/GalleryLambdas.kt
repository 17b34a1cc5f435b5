/*
 * Holds two row-scoped text composables that label the capture and take-photo buttons from string
 * resources in the large body style.
 */
package gallery.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import revive.app.R

/**
 * Button label contents.
 */
object GalleryLambdas {

    /**
     * The RowScope receiver lets these serve as content for a Row-based composable such as a
     * button.
     */
    val captureButtonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.gallery_capture), style = MaterialTheme.typography.bodyLarge)
    }

    val takePhotoButtonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.gallery_take_photo), style = MaterialTheme.typography.bodyLarge)
    }
}
