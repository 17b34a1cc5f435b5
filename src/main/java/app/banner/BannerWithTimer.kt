/*
 * Renders a full-size promotional banner that counts down from a given number of seconds and
 * offers a single action button. BannerWithTimer keeps the remaining seconds in Compose state,
 * decrements it from a coroutine tied to the composition, and reformats it as hours, minutes and
 * seconds on each recomposition. A vertical gradient fills the box, an image is drawn over it, and
 * the timer, title and ActionButton stack in the bottom-start corner. ActionButton only forwards
 * the click, and isSubscribed picks its icon and border colour, so the caller must change that
 * flag itself.
 */
package app.banner

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import revive.app.R

@Composable
fun BannerWithTimer(
  modifier: Modifier = Modifier,
  title: String,
  actionTitle: String,
  backgroundUri: Uri,
  durationSeconds: Long,
  isSubscribed: Boolean,
  onSubscribeClicked: () -> Unit,
  onCountDownFinished: () -> Unit,
) {
  // Seeded once from durationSeconds; remember has no key, so a later durationSeconds value does
  // not reset the count while this composable stays in the composition.
  val remaining = remember { mutableStateOf(durationSeconds) }
  // Counts the remaining seconds down once per second, then notifies the caller
  LaunchedEffect(Unit) {
    // With a Unit key the loop starts once when the banner enters composition and is cancelled if
    // it leaves, in which case the finish callback is not called. A zero or negative duration
    // skips the loop and calls onCountDownFinished at once.
    while (remaining.value > 0) {
      delay(1000L)
      remaining.value--
    }
    onCountDownFinished()
  }

  val colors = listOf(
    AppColors.gradientStart,
    AppColors.gradientEnd,
  )

  // The gradient is applied first and the caller's modifier is chained after fill and background,
  // so it adds to them rather than replacing them.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(Brush.verticalGradient(colors))
      .then(modifier),
    contentAlignment = Alignment.TopStart,
  ) {
    // Drawn after the background, so the image sits over the gradient; FillHeight scales it to the
    // box height, which may crop the sides or leave gradient showing there.
    AsyncImage(
      model = backgroundUri,
      contentDescription = "Banner background image",
      modifier = Modifier
        .fillMaxSize()
        .align(Alignment.TopCenter),
      contentScale = ContentScale.FillHeight,
    )

    Column(
      modifier = Modifier
        .padding(start = 16.dp)
        .align(Alignment.BottomStart),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Hours are not wrapped at 24; 3725 seconds gives 1, 2 and 5, formatted as 01:02:05, and
      // %02d only sets a minimum width, so 100 or more hours prints three digits.
      val hours = remaining.value / 3600
      val minutes = (remaining.value / 60) % 60
      val seconds = remaining.value % 60
      val timer = String.format("%02d:%02d:%02d", hours, minutes, seconds)

      // The translation moves only the drawing 24 pixels down without changing layout, so the
      // timer overlaps the space of the title below it.
      Text(
        text = timer,
        modifier = Modifier.graphicsLayer(translationY = 24f),
        color = AppColors.highlight,
        fontSize = 23.sp,
        fontWeight = FontWeight.Medium,
      )

      Text(
        text = title,
        color = AppColors.highlight,
        fontSize = 44.sp,
        fontWeight = FontWeight.ExtraLight,
        lineHeight = 20.sp,
      )

      Spacer(Modifier.height(8.dp))

      ActionButton(
        modifier = Modifier.height(40.dp),
        label = actionTitle,
        isSubscribed = isSubscribed,
        onClick = onSubscribeClicked,
      )
    }
  }
}

/**
 * When isSubscribed is true the border uses the highlight colour and the subscribed icon is shown;
 * otherwise the border matches the button background, so no outline is visible, and the notify
 * icon is used.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ActionButton(
  modifier: Modifier = Modifier,
  label: String,
  isSubscribed: Boolean,
  onClick: () -> Unit,
) {
  Surface(
    onClick = onClick,
    modifier = modifier,
    shape = RoundedCornerShape(20.dp),
    color = AppColors.buttonBackground,
    border = BorderStroke(
      width = 1.dp,
      color = if (isSubscribed) {
        AppColors.highlight
      } else {
        AppColors.buttonBackground
      },
    ),
  ) {
    Row {
      Icon(
        painter = painterResource(
          id = if (isSubscribed) {
            R.drawable.ic_action_subscribed
          } else {
            R.drawable.ic_button_banner_notify
          },
        ),
        contentDescription = "Notify button icon",
        modifier = Modifier
          .align(Alignment.CenterVertically)
          .padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
      )

      Text(
        text = label,
        modifier = Modifier
          .padding(start = 4.dp, end = 16.dp)
          .align(Alignment.CenterVertically),
        color = Color.White,
        style = MaterialTheme.typography.button,
      )
    }
  }
}
