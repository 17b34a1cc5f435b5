/*
 * Holds one shared composable lambda that draws nothing, for use as an empty slot.
 */
package quarolia.ui

import androidx.compose.runtime.Composable

object QuaroliaComposables{
    val contentLambda = @Composable {}
}
