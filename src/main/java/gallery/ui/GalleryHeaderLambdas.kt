/*
 * Keeps two header composables as stored values: a 48 dp capture-button image with an
 * accessibility description, and a placeholder that renders nothing.
 */
package gallery.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object GalleryHeaderLambdas {
    /**
     * Kept in the object, so every use shares this one lambda instance.
     */
    val cameraHeaderButtonLambda: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = 2131231223),
            contentDescription = "Photo capture button",
            modifier = Modifier.wrapContentSize().size(48.dp)
        )
    }

    val cameraHeaderPlaceholderLambda: @Composable () -> Unit = {
        // Intentionally draws nothing.
    }
}
