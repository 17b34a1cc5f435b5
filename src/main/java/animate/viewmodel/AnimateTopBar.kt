/*
 * Draws a rounded, clickable text button for a row, and a tap sends ShareExitEvent.ExitDismissed
 * to the view model through DispatchRetryAction.
 */
package animate.viewmodel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import revive.app.feature.animate.presentation.AnimateViewModel

/**
 * Declared on RowScope, so it can only be called inside a row's content lambda.
 */
@Composable
fun RowScope.AnimateTopBar(viewModel: AnimateViewModel) {
  // Modifier order matters: clip comes before background so the fill is rounded, and clickable
  // comes before padding and height so the whole 40dp-high padded area takes taps.
  // RoundedCornerShape(50) is a percent, so at 40dp height each corner gets a 20dp radius, giving
  // a pill.
  Box(
      modifier = Modifier
          .clip(RoundedCornerShape(50))
          .background(AppColors.buttonBackground)
          .clickable(onClick = DispatchRetryAction(viewModel))
          .padding(horizontal = 12.dp)
          .height(40.dp),
      contentAlignment = Alignment.Center
  ) {
    // The label comes from a string resource looked up by its numeric id and is drawn bold at
    // 15sp, centered.
    Text(
        text = stringResource(2131951831),
        color = AppColors.buttonContent,
        fontSize = 15.sp,
        fontStyle = FontStyle.Normal,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
  }
}
