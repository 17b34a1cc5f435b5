/*
 * Holds two reusable composable lambdas: a centered title text taken from a string resource, and a
 * player view that shows an image preview.
 */
package app.player.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import revive.app.R
import app.badge.PreviewImageInBox
import androidx.compose.foundation.layout.BoxScope
import theme.AppColors

object PlayerComposables {

    /**
     * This lambda has an AnimatedVisibilityScope receiver, so it can only be placed where such a
     * scope is provided.
     */
    val titleContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            text = stringResource(R.string.custom_buffer_seconds_dialog_title),
            color = AppColors.labelText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
    }

    /**
     * The String argument is passed unchanged as the image path.
     */
    val playerViewContent: @Composable BoxScope.(String) -> Unit = {
       PreviewImageInBox(
            imagePath = it
        )
    }
}
