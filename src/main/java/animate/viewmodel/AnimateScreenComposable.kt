/*
 * Builds the animate screen's bar by handing TabBar two slots, each given the same
 * AnimateViewModel to send its events to.
 */
package animate.viewmodel

import androidx.compose.runtime.Composable
import tabbar.TabBar
import revive.app.feature.animate.presentation.AnimateViewModel

@Composable
fun AnimateScreenComposable(viewModel: AnimateViewModel) {
  TabBar(
      slot = { AnimateSnackbarContent(viewModel) },
      labelSlot = { AnimateTopBar(viewModel) }
  )
}
