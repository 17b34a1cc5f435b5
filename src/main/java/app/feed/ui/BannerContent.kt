/*
 * Holds two small Compose elements for the home feed. One draws a caption in a rounded label, with
 * its text taken from a string resource and its colours from ReviveColors. The other plays a
 * raw-resource Lottie animation and lets its progress state drive the drawn frame.
 */
package app.feed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import revive.app.R
import theme.ReviveColors

@Composable
fun descriptionText(modifier: Modifier = Modifier) {
    // The Int in RoundedCornerShape is a percentage, so 48 rounds the corners almost to a pill;
    // the padding comes after the background, so the label colour also fills the padding.
    Text(
        text = stringResource(R.string.description_home_screen_blocked_single),
        modifier = modifier
            .background(ReviveColors.labelBackground, RoundedCornerShape(48))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = ReviveColors.foreground,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.caption
    )
}

@Composable
fun progressIndicator(modifier: Modifier = Modifier) {
    // Raw Lottie animation resource
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131886086))
    // An iteration count of Int.MAX_VALUE keeps the animation looping for as long as it stays in
    // composition.
    val progress by animateLottieCompositionAsState(composition, iterations = Int.MAX_VALUE)
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier
    )
}
