package app.camera

import androidx.compose.runtime.Composable
import revive.app.R

/**
 * Each icon is a composable lambda with a content description for accessibility services.
 */
object CameraIcons {

    val rotateCameraIcon: @Composable () -> Unit = {
        d1.a(
            painter = p2.a(R.drawable.rotary_cam_24),
            contentDescription = "Rotate camera icon"
        )
    }
    val takePhotoIcon: @Composable () -> Unit = {
        d1.a(
            painter = p2.a(R.drawable.photo_camera_back_24),
            contentDescription = "Take photo icon button"
        )
    }
}
