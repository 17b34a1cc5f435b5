/*
 * Draws a back-arrow LabeledIconButton whose tap sends ShareExitEvent.ExitConfirmed to the view
 * model through DispatchBackAction.
 */
package animate.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import theme.AppColors
import app.common.holder.LabeledIconButton
import revive.app.R as commonR
import revive.app.feature.animate.presentation.AnimateViewModel

@Composable
fun AnimateSnackbarContent(viewModel: AnimateViewModel) {
  // A new DispatchBackAction is built on each recomposition, and it only forwards the click to
  // viewModel.sendEvent.
  LabeledIconButton(
      tint = AppColors.buttonBackground,
      painter = painterResource(commonR.drawable.arrow_back),
      iconTint = AppColors.buttonContent,
      onClick = DispatchBackAction(viewModel)
  )
}
