/*
 * Supplies icon lambdas that fit any @Composable () -> Unit slot, each drawing a drawable resource
 * through Material Icon with an accessibility description.
 */
package app.camera

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import revive.app.R

object CameraIcons {

    val rotateCameraIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.rotary_cam_24),
            contentDescription = "Rotate camera icon"
        )
    }
    val takePhotoIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.photo_camera_back_24),
            contentDescription = "Take photo icon button"
        )
    }
}
