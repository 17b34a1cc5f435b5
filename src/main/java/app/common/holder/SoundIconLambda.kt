/*
 * Returns a composable lambda that shows the speaker drawable when soundOn is true and speaker_off
 * otherwise, each with its own description.
 */
package app.common.holder

import revive.app.R
import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

fun SoundIconLambda(
    soundOn: Boolean,
): @Composable () -> Unit = {
    AsyncImage(
        model = if (soundOn) R.drawable.speaker else R.drawable.speaker_off,
        contentDescription = if (soundOn) "turn on the sound" else "mute"
    )
}
