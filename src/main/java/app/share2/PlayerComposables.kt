/*
 * Provides two composable lambdas stored as values: one hands its string argument to
 * PreviewImageInBox within a BoxScope, and one draws the rerecord drawable through AsyncImage.
 */
package app.share2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.badge.PreviewImageInBox
import coil.compose.AsyncImage
import revive.app.R

val PlayerViewComposable: @Composable BoxScope.(String) -> Unit =
    { PreviewImageInBox(it) }

/**
 * Sizing to 40 dp, clipping to CircleShape and cropping to fill make the image a round 40 dp icon.
 */
val RerecordButtonComposable: @Composable () -> Unit =
    {
        AsyncImage(
            model = R.drawable.rerecord,
            contentDescription = "Re-record current voiceover",
            modifier = Modifier.size(40.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
    }
