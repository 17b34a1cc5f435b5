/*
 * Holds a composable lambda that draws the commonR.drawable.d_kebab_more image through Coil's
 * AsyncImage.
 */
package animate.viewmodel

import androidx.compose.runtime.Composable
import coil.compose.AsyncImage
import revive.app.R as commonR

object AnimateComposables {
  val moreIcon: @Composable () -> Unit = {
    AsyncImage(
        model = commonR.drawable.d_kebab_more,
        contentDescription = "more"
    )
  }
}
