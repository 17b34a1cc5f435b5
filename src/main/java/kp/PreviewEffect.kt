/*
 * Declares the one-off effects the preview flow can emit as mvi Effect subtypes. Objects carry no
 * data, and data classes carry the arguments that effect needs.
 */
package kp

import theme2.ThemeOption
import revive.app.feature.subscription.presentation.SubscriptionSource
import mvi.Effect

interface PreviewEffect : Effect {
    object NavigateBack : PreviewEffect
    object NavigateToHome : PreviewEffect
    object NavigateToRecords : PreviewEffect
    data class NavigateToSubscriptionScreen(val source: SubscriptionSource) : PreviewEffect
    object NavigateToExport : PreviewEffect
    /**
     * Pairs an app name with the ThemeOption it relates to.
     */
    data class ShowAppAbsent(val appName: String, val action: ThemeOption) : PreviewEffect
    object ShowPermissionRationale : PreviewEffect
    object ShowLoading : PreviewEffect
}
