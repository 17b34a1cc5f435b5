/*
 * Take-photo click callback: reads the camera permission status at the moment of the click and
 * sends OnTakePhotoClick with isGranted true only when the status equals PermissionStatus.Granted.
 */
package gallery.presentation.handlers

import app.gallery.contract.GalleryEvent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import revive.app.feature.gallery.presentation.GalleryViewModel

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionStatusHandler(
    private val viewModel: GalleryViewModel,
    private val permissionState: PermissionState,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(GalleryEvent.OnTakePhotoClick(isGranted = permissionState.status == PermissionStatus.Granted))
    }
}
