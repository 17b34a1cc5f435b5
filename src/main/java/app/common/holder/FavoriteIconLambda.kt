/*
 * Returns a composable lambda that draws the filled favorite drawable when favorite is true,
 * otherwise the outline one.
 */
package app.common.holder

import revive.app.R
import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

fun FavoriteIconLambda(
    favorite: Boolean,
): @Composable () -> Unit = {
    AsyncImage(
        model = if (favorite) R.drawable.favorite
        else R.drawable.favorite_outline,
        contentDescription = "favorite"
    )
}
