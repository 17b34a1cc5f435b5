/*
 * Routes animate-screen actions: mute taps and share taps become ScreenEffect events on the view
 * model. A ShareActionPremium share without granted permission launches the permission request
 * instead of sharing.
 */
package animate.viewmodel

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import app.animate.action.AnimateAction
import revive.app.feature.animate.presentation.AnimateViewModel
import app.feed.share.ScreenEffect
import theme2.ThemeLight as ShareActionPremium
import com.google.accompanist.permissions.isGranted

@OptIn(ExperimentalPermissionsApi::class)
class PermissionActionHandler2(
  private val viewModel: AnimateViewModel,
  private val permissionState: PermissionState
) : (AnimateAction) -> Unit {
  override fun invoke(action: AnimateAction) {
    // DismissClick stops here, and any action that is neither mute nor share also passes through
    // with no effect.
    if (action == AnimateAction.DismissClick) return
    if (action is AnimateAction.MuteClick) {
      viewModel.sendEvent(ScreenEffect.MuteClicked(action.animatedContent))
    } else if (action is AnimateAction.ShareClick) {
      val shareAction = action.shareAction;
      // For example, a ShareActionPremium share while permission is not granted only asks for
      // permission and sends no Share effect. Once permission is granted, the same tap sends
      // Share.
      if (shareAction is ShareActionPremium && !permissionState.status.isGranted) {
        permissionState.launchPermissionRequest()
      } else {
        viewModel.sendEvent(ScreenEffect.Share(shareAction, action.animatedContent))
      }
    }
  }
}
