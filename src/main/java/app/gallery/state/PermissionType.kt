/*
 * Ties each permission kind to the styled rationale text shown for it.
 */
package app.gallery.state

import androidx.compose.ui.text.AnnotatedString

enum class PermissionType(val message: AnnotatedString) {
    Storage(PermissionMessages.storageRationale),
    Camera(PermissionMessages.cameraRationale)
}
