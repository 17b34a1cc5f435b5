/*
 * Draws the camera overlay in Compose. The controls change with CaptureState, and every action
 * goes back to the caller through a callback, so nothing here keeps state. CameraControls layers
 * the full-screen captured photo, the close button and a bottom column. That column holds a
 * caption and one state-dependent block: a spinner while Capturing, the shutter and switch-camera
 * buttons when Empty, and the retake and accept buttons when Captured. The smaller composables
 * only lay out fixed-size pieces for that column.
 */
package app.camera

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.badge.closeButton
import coil.compose.AsyncImage
import java.io.File
import revive.app.R
import theme.AppColors

@Composable
fun IconTextButton(
    label: String,
    resId: Int,
    tint: Color,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // The button has a fixed 132x56dp size, so a long label wraps or clips instead of widening it.
    // Two of these with the 16dp spacer in ActionButtons make a 280dp row.
    TextButton(
        onClick = onClick,
        modifier = Modifier.size(width = 132.dp, height = 56.dp),
        colors = ButtonDefaults.textButtonColors(
            backgroundColor = tint,
            contentColor = Color.White,
        ),
    ) {
        Icon(
            painter = painterResource(resId),
            contentDescription = contentDescription,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = label,
            style = MaterialTheme.typography.body1,
        )
    }
}

@Composable
fun CameraControls(
    state: CaptureState,
    onCloseClick: () -> Unit,
    onCaptureClick: () -> Unit,
    onSwitchCameraClick: () -> Unit,
    onRetakeClick: () -> Unit,
    onConfirmClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .statusBarsPadding()
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Box draws its children in order, so the photo is emitted first to sit under the close
        // button and the bottom controls.
        if (state is CaptureState.Captured) {
            PhotoPreview(state.imageFile)
        }

        closeButton(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(16.dp),
            onClick = onCloseClick,
        )

        // The gradient is applied before navigationBarsPadding, so the dark fill reaches under the
        // navigation bar while the caption and buttons stay inset above it.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
                .navigationBarsPadding()
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Only the Captured state uses desc_photo; Capturing and Empty both show desc_selfie.
            Caption(
                text = stringResource(
                    if (state is CaptureState.Captured)
                        R.string.desc_photo
                    else R.string.desc_selfie
                ),
            )

            Spacer(Modifier.height(24.dp))

            // A CaptureState with none of these three forms would show nothing below the caption,
            // because this when is used as a statement.
            when (state) {
                CaptureState.Capturing ->
                    CircularProgressIndicator(modifier = Modifier.padding(bottom = 16.dp))

                CaptureState.Empty ->
                    BottomBar(
                        onCaptureClick = onCaptureClick,
                        onSwitchCameraClick = onSwitchCameraClick,
                    )

                is CaptureState.Captured ->
                    ActionButtons(
                        onConfirmClick = onConfirmClick,
                        onRetakeClick = onRetakeClick,
                    )
            }
        }
    }
}

@Composable
fun Caption(
    text: String,
) {
    // Background comes before padding, so the rounded 16dp fill covers the padded area around the
    // text. The fixed 248dp width makes longer captions wrap.
    Text(
        modifier = Modifier
            .width(248.dp)
            .background(AppColors.CaptionBackground, RoundedCornerShape(16.dp))
            .padding(16.dp),
        text = text,
        style = MaterialTheme.typography.body1,
        color = Color.White,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun PhotoPreview(file: File) {
    // Coil loads the file asynchronously. Crop fills the whole screen and trims the edges when the
    // photo's aspect ratio differs from the screen's.
    AsyncImage(
        modifier = Modifier.fillMaxSize(),
        model = file,
        contentDescription = "Photo preview image",
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun BottomBar(
    onCaptureClick: () -> Unit,
    onSwitchCameraClick: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // CloseButton here receives the capture callback and shows CameraIcons.takePhotoIcon as a
        // 70dp button centred in the bar.
        CloseButton(onCaptureClick)
        // BackButton is also centred, but its 164dp start padding is part of the centred box. For
        // example, an icon of width w gives a box of 164+w, so the icon's centre moves 82dp right
        // of the shutter's centre.
        BackButton(onSwitchCameraClick)
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun BoxScope.CloseButton(
    onClick: () -> Unit,
) {
    IconButton(
        modifier = Modifier
            .size(70.dp)
            .align(Alignment.Center),
        onClick = onClick,
        content = CameraIcons.takePhotoIcon,
    )
}

@Composable
fun BoxScope.BackButton(
    onClick: () -> Unit,
) {
    IconButton(
        modifier = Modifier
            .align(Alignment.Center)
            .padding(start = 164.dp),
        onClick = onClick,
        content = CameraIcons.rotateCameraIcon,
    )
}

@Composable
fun ActionButtons(
    onConfirmClick: () -> Unit,
    onRetakeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The retake button comes first in the Row, so it sits on the left and accept sits on the
        // right.
        IconTextButton(
            label = stringResource(R.string.text_try_again),
            resId = R.drawable.img_rotate_camera,
            tint = AppColors.RetakeButton,
            contentDescription = "Retake photo button",
            onClick = onRetakeClick,
        )

        Spacer(modifier = Modifier.width(16.dp))

        IconTextButton(
            label = stringResource(R.string.text_accept),
            resId = R.drawable.img_check,
            tint = AppColors.AcceptButton,
            contentDescription = "Accept current photo button",
            onClick = onConfirmClick,
        )
    }
}
