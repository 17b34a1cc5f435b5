/*
 * Returns a composable lambda that shows the stop drawable while play is true and the play
 * drawable otherwise.
 */
package app.common.holder

import revive.app.R
import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

fun PlayIconLambda(
    play: Boolean,
): @Composable () -> Unit = {
    AsyncImage(
        model = if (play) R.drawable.stop else R.drawable.play,
        contentDescription = if (play) "stop" else "play"
    )
}
