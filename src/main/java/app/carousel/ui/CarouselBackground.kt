/*
 * Composables that draw a blurred, cropped copy of a local image as a backdrop. Each decodes the
 * uri into a bitmap, wraps it in a Coil request with a blur transformation and hands it to
 * AsyncImage. The second variant stacks caller content above the image in a Box.
 */
package app.carousel.ui

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import image.bitmap.decodeBitmap
import image.bitmap.BlurTransformation

@Composable
@Suppress("MagicNumber")
fun backgroundImage(
    contentUri: Uri,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Built once per composition; later changes to the uri are not picked up.
    val request = remember {
        // decodeBitmap is called directly inside remember on first composition, not by Coil's
        // loader, and the blur radius is fixed at 20 here.
        ImageRequest.Builder(context)
            .transformations(BlurTransformation(context, radius = 20f))
            .data(data = decodeBitmap(context, contentUri))
            .build()
    }

    AsyncImage(
        model = request,
        contentDescription = "background image",
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}

@Composable
@Suppress("MagicNumber")
fun backgroundImageWithContent(
    modifier: Modifier = Modifier,
    backgroundUri: Uri,
    blurRadius: Float = 20f,
    content: @Composable BoxScope.() -> Unit,
) {
    val context = LocalContext.current
    // Built once per composition; later changes to the uri or radius are not picked up.
    val request = remember {
        ImageRequest.Builder(context)
            .transformations(BlurTransformation(context, radius = blurRadius))
            .data(data = decodeBitmap(context, backgroundUri))
            .build()
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // matchParentSize keeps the image out of the Box's sizing, so the content alone sets the
        // size and the image fills it.
        AsyncImage(
            model = request,
            contentDescription = "background image",
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
        )
        // Drawn after the image, so the content sits on top of the backdrop.
        content()
    }
}
