/*
 * Drives the voiceover onboarding and permission screen. Creating it logs a page_open event tagged
 * with the session id and the voiceover category. Back press, gallery tap and permission result
 * each log and emit an effect. The gallery tap and permission result also store the
 * quarolia_onboarding_displayed flag through dataSourceHolder.
 */
package revive.app.feature.quarolia.preview.presentation

import logging.Logger
import app.presentation.BaseViewModel
import quarolia.preview.screen.AlternateEventProvider
import quarolia.preview.screen.DefaultEventProvider
import quarolia.preview.screen.StateValueProvider
import revive.app.feature.analytics.ReviveAnalytics
import gallery.event.PermissionEvent
import revoicepreview.QuaroliaPreviewState
import gallery.event.ScreenEvent
import app.source.DataSourceHolder
import analytics.trackers.MapUtils

class QuaroliaPreviewViewModel(val analytics: ReviveAnalytics, val dataSourceHolder: DataSourceHolder) :
    BaseViewModel<QuaroliaPreviewState, PermissionEvent, ScreenEvent>(QuaroliaPreviewState.Content) {

    /**
     * The map goes through MapUtils.filterNotNullValues before logging, since the session id is
     * nullable.
     */
    init {
        analytics.tracker.extendedTrackers.logEvent("page_open", MapUtils.filterNotNullValues(
            mapOf(
                "session_id" to analytics.savedData.sessionId,
                "category_name" to "voiceover"
            )
        ))
    }

    override suspend fun handleEvent(event: PermissionEvent) {
        when(event){
            PermissionEvent.BackPressed ->{
                analytics.logSessionEvent("voiceover_onboarding_close_tap", false)
                setEffect(DefaultEventProvider)
            }
            is PermissionEvent.SelectFromGalleryClicked ->{
                analytics.logSessionEvent("voiceover_select_photo_tap", false)
                // This local event shadows the parameter; from here on, event means the
                // ScreenEvent sent in the effect.
                val event = if (event.allPermissionsGranted){
                    // The flag is stored only when every permission was granted; otherwise
                    // RefreshEvent is sent and nothing is stored.
                    dataSourceHolder.dataSource.putBoolean("quarolia_onboarding_displayed", true)
                    ScreenEvent.InitEvent
                }else{
                    ScreenEvent.RefreshEvent
                }
                setEffect(StateValueProvider(state = event))
            }
            is PermissionEvent.OnPermissionResult ->{
                Logger.printer.log("is permission granted: ${event.isGranted}")
                // Unlike the gallery tap, this stores the flag whether or not permission was
                // granted.
                dataSourceHolder.dataSource.putBoolean("quarolia_onboarding_displayed", true)
                setEffect(AlternateEventProvider)
            }
            // Permission requests are made by the screen itself.
            PermissionEvent.RequestPermission -> Unit
        }
    }
}
