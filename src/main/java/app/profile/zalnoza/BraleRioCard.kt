/*
 * Shows a saved clip as a cropped still image loaded from its video URL. It uses a Coil image
 * loader with the video frame decoder added, so the video file can be decoded into a frame.
 */
package app.profile.zalnoza

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.VideoFrameDecoder
import revive.app.feature.profile.clips.domain.model.BraleRio

@Composable
fun BraleRioCard(
    braleRio: BraleRio,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Remembered so that the loader is built once for this card, not on every recomposition.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components { add(VideoFrameDecoder.Factory()) }
            .build()
    }

    AsyncImage(
        model = braleRio.videoUrl,
        contentDescription = "Saved clips image card",
        imageLoader = imageLoader,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}
