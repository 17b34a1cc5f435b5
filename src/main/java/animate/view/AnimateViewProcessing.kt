/*
 * Draws a full-screen waiting screen and checks for an interstitial ad at the same time.
 * AnimateViewProcessing reads the AdChecker from composition locals. Whenever shouldDisplayAd
 * changes, it queries the checker and reports the outcome through onAdDisplayed. Over a video
 * played from the app's raw resources, it stacks an optional close button and, pinned to the
 * bottom, an indeterminate progress bar from AnimateDivider above the caller's text.
 */
package animate.view

import app.ads2.AdChecker
import app.ads2.AdFormat2
import ads.LocalAdChecker
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.badge.VideoPlayer
import app.badge.ContentSurface
import app.badge.closeButton
import revive.app.R
import logging.Logger

@Composable
fun AnimateViewProcessing(
    text: String,
    shouldDisplayAd: Boolean,
    showBackground: Boolean = false,
    onAdDisplayed: (adWasDisplayed: Boolean) -> Unit,
    onClick : () -> Unit = {}
){

    val adChecker : AdChecker? = LocalAdChecker.current

    // Shows an interstitial when requested and reports whether it was displayed
    LaunchedEffect(shouldDisplayAd) {
        // Only a true flag reaches onAdDisplayed, and a missing checker or a null answer becomes
        // false there. A false flag skips the callback and only logs false.
        val wasDisplayed = if(shouldDisplayAd){
            adChecker?.isAvailable(AdFormat2.INTERSTITIAL).also {
                onAdDisplayed(it ?: false)
            }
        }else{
            false
        }
        Logger.log("shouldDisplayAd: $shouldDisplayAd, adProvider: $adChecker, was displayed: ${wasDisplayed}")

    }

    ContentSurface{
        val context = LocalContext.current
        val url = "android.resource://${context.packageName}/${R.raw.overlay_video_1}"
        VideoPlayer(url, 0f){
            // The close button appears only when showBackground is true.
            if(showBackground){
                closeButton(Modifier.statusBarsPadding().padding(16.dp), onClick)
            }
            Column(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
                // The weighted spacer takes all free height, pushing the bar and text to the
                // bottom edge above the navigation bar.
                Spacer(modifier = Modifier.weight(1f))
                AnimateDivider(8f, Modifier.padding(horizontal = 40.dp).align(Alignment.CenterHorizontally))
                Spacer(modifier = Modifier.height(16.dp))

                Text(text = text, modifier = Modifier.align(Alignment.CenterHorizontally), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.subtitle1)
                Spacer(modifier = Modifier.height(26.dp))
            }
        }
    }

}

/**
 * With no progress value the indicator animates indefinitely. w sets its thickness in dp; for
 * example, 8f gives an 8dp bar, and the circle clip rounds its ends.
 */
@Composable
fun AnimateDivider(w: Float, modifier: Modifier = Modifier){
    LinearProgressIndicator(
        modifier
            .fillMaxWidth()
            .height(w.dp)
            .clip(CircleShape))
}
