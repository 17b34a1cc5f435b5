/*
 * A closed set of UI events for a permission flow, two of which carry grant flags.
 */
package gallery.event

import mvi.UiEvent

sealed interface PermissionEvent : UiEvent {
    object RequestPermission : PermissionEvent
    object BackPressed : PermissionEvent
    data class OnPermissionResult(val isGranted: Boolean) : PermissionEvent
    data class SelectFromGalleryClicked(val allPermissionsGranted: Boolean) : PermissionEvent
}
