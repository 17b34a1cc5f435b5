/*
 * Lays out the recorder screen inside a parent Box. The top part is a rounded image area with a
 * blurred, cropped backdrop, the sharp image centred over it and the sound recorder controls at
 * its bottom. Below it sits either a confirm button or a hint. The confirm Button appears only
 * when recorderState is DisplayRecorded, and every other state shows the hint text. Recorder
 * events go out through onRecorderEvent, and the back button is laid over the top-left corner of
 * the parent Box.
 */
package quarolia.viewmodel

import revive.app.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.recorder.waves.QuaroliaAction as RecorderEvent
import app.recorder.waves.RecorderState
import app.recorder.waves.SoundRecorderLayout
import app.common.holder.LabeledIconButton
import coil.compose.AsyncImage
import coil.request.ImageRequest
import image.bitmap.BlurTransformation
import theme.ReviveColors
import app.ui.modifier.resultCard as fillImageArea

@Composable
fun BoxScope.recorderScreen (
    imageUrl: String,
    recorderState: RecorderState,
    onRecorderEvent: (RecorderEvent) -> Unit,
    onConfirmClick: () -> Unit,
    onBackClick: () -> Unit
) {
        // The context is captured once for the blur transformation, which needs an Android
        // Context.
        val context = LocalContext.current
        Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
            // Children of this Box draw in order, so the blurred backdrop sits lowest, the sharp
            // image is above it and the recorder controls are on top.
            Box(modifier = Modifier.fillImageArea().clip(RoundedCornerShape(32.dp))) {
                // Blurred copy of the image fills the background behind the sharp one
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .transformations(BlurTransformation(context, 20f))
                        .data(imageUrl)
                        .build(),
                    contentDescription = "background image",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // The image fills the width but keeps its own aspect ratio, so the blurred
                // backdrop shows in any space left above and below it.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "Lipsync image",
                    modifier = Modifier.fillMaxWidth().align(Alignment.Center)
                )
                SoundRecorderLayout(
                    state = recorderState,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    onRecorderEvent = onRecorderEvent
                )
            }
            // The button and the hint are both 56dp tall, so switching between them keeps the
            // bottom row of the column the same height.
            if (recorderState is RecorderState.DisplayRecorded) {
                Button(
                    onClick = onConfirmClick,
                    modifier = Modifier.padding(horizontal = 24.dp).height(56.dp).fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ReviveColors.Primary),
                    content = ButtonContents.buttonContent
                )
            } else {
                Text(
                    text = stringResource(R.string.quarolia_record_hint),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp).height(56.dp),
                    color = ReviveColors.HintText,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle1
                )
            }
        }
        // Declared after the Column so it draws over the image area, pinned to the parent Box's
        // top-left corner with 12dp padding.
        LabeledIconButton(
            modifier = Modifier.align(Alignment.TopStart).padding(12.dp),
            tint = ReviveColors.ButtonBackground,
            painter = painterResource(R.drawable.ic_back),
            onClick = onBackClick
        )
}
