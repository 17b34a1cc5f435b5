/*
 * Holds an empty composable for slots that must draw nothing.
 */
package gallery.ui

import androidx.compose.runtime.Composable

object GalleryPlaceholderLambdas {
    val placeholderContentLambda: @Composable () -> Unit = { }
}
