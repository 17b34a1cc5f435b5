package animate.viewmodel

import androidx.compose.runtime.Composable
import bars.ActionBar
import revive.app.feature.animate.presentation.AnimateViewModel

@Composable
fun AnimateScreenComposable(viewModel: AnimateViewModel) {
  // The back arrow on the left confirms exit, and the action on the right dismisses it.
  ActionBar(
      navigationIcon = { AnimateSnackbarContent(viewModel) },
      actions = { AnimateTopBar(viewModel) }
  )
}
