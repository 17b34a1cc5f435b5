/*
 * Routes animate-screen actions to view-model events. Dismiss and mute each map directly to one
 * ScreenEffect. A ThemeLight share needs every permission in the given Accompanist state, so while
 * any is missing the permission request is launched instead and nothing is sent. Other share
 * actions are sent at once.
 */
package animate.viewmodel

import app.feed.share.ScreenEffect
import theme2.ThemeLight
import revive.app.feature.animate.presentation.AnimateViewModel
import app.animate.action.AnimateAction
import com.google.accompanist.permissions.ExperimentalPermissionsApi

@OptIn(ExperimentalPermissionsApi::class)
internal class PermissionActionHandler(
    private val viewModel: AnimateViewModel,
    private val permissionState: com.google.accompanist.permissions.MultiplePermissionsState,
) : (AnimateAction) -> Unit {
    override fun invoke(action: AnimateAction) {
        when (action) {
            AnimateAction.DismissClick ->
                viewModel.sendEvent(ScreenEffect.GetSelriVikClicked)

            is AnimateAction.MuteClick ->
                viewModel.sendEvent(ScreenEffect.MuteClicked(action.animatedContent))

            is AnimateAction.ShareClick -> {
                val actionToShare = action.shareAction
                val needsPermission =
                    actionToShare is ThemeLight && !permissionState.allPermissionsGranted
                // Nothing here resends the share after permissions are granted, so another
                // ShareClick is needed.
                if (needsPermission) {
                    permissionState.launchMultiplePermissionRequest()
                } else {
                    viewModel.sendEvent(ScreenEffect.Share(actionToShare, action.animatedContent))
                }
            }
        }
    }
}
