/*
 * Builds the storage permission list once and wraps Accompanist's multiple-permission state, so
 * callers get a single boolean. That boolean is true only when every requested permission was
 * granted. Read access is always requested, and write access is added only below Android Q.
 */
package app.util

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

object PermissionUtils {
    val REQUIRED_PERMISSIONS =
        arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE).apply {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun rememberStoragePermissionsState(
        onPermissionsResult: (Boolean) -> Unit
    ): MultiplePermissionsState {
        // Remembered per callback, so the handler keeps its identity across recompositions until
        // onPermissionsResult changes.
        val handler = remember(onPermissionsResult) {
            { permissionGrantedMap: Map<String, Boolean> ->
                onPermissionsResult(permissionGrantedMap.values.all { it })
            }
        }

        val permissions: List<String> = REQUIRED_PERMISSIONS

        return rememberMultiplePermissionsState(permissions, handler)
    }
}
