/*
 * Loads a remote preview image through Coil into a full-size Image and overlays a tinted
 * placeholder icon on a colored background until the load succeeds. The core composable builds one
 * ImageRequest keyed in the memory cache by the URL itself. The BoxWithConstraintsScope overload
 * turns the box's max constraints into the request size, and PreviewImageInBox supplies that box.
 */
package app.badge

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.size.Size
import theme.ReviveColors

@Composable
fun PreviewImage(
    previewUrl: String,
    // Default placeholder drawable resource
    placeholder: Painter = painterResource(2131231196),
    contentScale: ContentScale = ContentScale.Crop,
    size: Size? = null
) {
    val context = LocalContext.current
    // The URL is both the memory cache key and the placeholder cache key, so an image already
    // cached for that URL can be shown at once while the request runs.
    val request = ImageRequest.Builder(context)
        .data(previewUrl)
        .memoryCacheKey(MemoryCache.Key(previewUrl))
        .apply {
            // With a null size no explicit size is set, and Coil's own size resolution applies.
            size?.let { imageSize -> size(imageSize) }
        }
        .placeholderMemoryCacheKey(MemoryCache.Key(previewUrl))
        .build()
    val painter = rememberAsyncImagePainter(request)

    Image(painter = painter, contentDescription = "Image placeholder", modifier = Modifier.fillMaxSize(), contentScale = contentScale)

    // Placeholder overlay shown until the image has loaded
    if (painter.state !is AsyncImagePainter.State.Success) {
        // Drawn after the Image and filling the same space, so it covers the image; Loading, Empty
        // and Error all keep it visible.
        Box(modifier = Modifier.fillMaxSize().background(ReviveColors.placeholderBackground)) {
            Icon(
                painter = placeholder,
                contentDescription = "Image placeholder",
                modifier = Modifier.align(Alignment.Center),
                tint = ReviveColors.placeholderTint
            )
        }
    }
}

@Composable
fun BoxWithConstraintsScope.PreviewImage(previewUrl: String, contentScale: ContentScale = ContentScale.Crop) {
    // Zero constraints give no size; a box of 300 by 200 px requests Size(300, 200).
    PreviewImage(
        previewUrl = previewUrl,
        contentScale = contentScale,
        size = if (constraints.isZero) null else Size(constraints.maxWidth, constraints.maxHeight)
    )
}

/** The preview image of [imagePath] filling its box, sized to the box's constraints. */
@Composable
fun PreviewImageInBox(imagePath: String) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Inside the BoxWithConstraints scope this resolves to the receiver overload, so the box's
        // constraints become the request size.
        PreviewImage(previewUrl = imagePath)
    }
}
