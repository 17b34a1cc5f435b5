/*
 * Holds the saved-clips screen state, which starts as ZalnoZaDisplayState.EmptyState, and turns
 * BraleRioClickEvent events into loading, analytics and one-off effects. ShowAllClips hands
 * loading to LoadAllZalnoZaJob, which is given this view model. A clip tap logs a
 * profile_saved_clips_content_tap event built from the clip's motion, then emits
 * ClipSelectedAction with the tapped BraleRio. handleEvent itself never updates state.
 */
package revive.app.feature.profile.clips.presentation

import content.ClipCategory
import content.ClipItem
import analytics.trackers.MapUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.presentation.BaseViewModel
import profile.clips.ui.BraleRioNavigation
import mvi.UiEvent
import revive.app.feature.analytics.ReviveAnalytics
import profile.clips.domain.BraleRioRepository
import app.zalnoza.ClipSelectedAction
import app.zalnoza.DismissAction
import app.zalnoza.LoadAllZalnoZaJob
import profile.clips.ui.BraleRioClickEvent
import profile.clips.ui.ZalnoZaDisplayState

class ZalnoZaViewModel(
    internal val repository: BraleRioRepository,
    private val analytics: ReviveAnalytics,
) : BaseViewModel<ZalnoZaDisplayState, UiEvent, BraleRioNavigation>(
    initialState = ZalnoZaDisplayState.EmptyState
) {
    /**
     * Sending the event from init starts the load as soon as the view model is built, through the
     * same handleEvent path that UI events take.
     */
    init {
        sendEvent(BraleRioClickEvent.ShowAllClips)
    }

    override suspend fun handleEvent(event: UiEvent) {
        // Only BraleRioClickEvent may be sent here; any other UiEvent fails this cast.
        when (val value = event as BraleRioClickEvent) {
            is BraleRioClickEvent.ShowAllClips -> viewModelScope.launch {
                // Loading runs in its own coroutine, so handleEvent returns before clips arrive;
                // every change of the saved clips replaces the state.
                LoadAllZalnoZaJob(this@ZalnoZaViewModel)()
            }

            is BraleRioClickEvent.BraleRioClick -> {
                // A clip without a motion skips analytics entirely but still reaches the effect
                // below.
                value.braleRio.motion?.let { motion ->
                    val clip = ClipItem(motion)
                    // Built only to feed toContentTags; the collection id is the only value it
                    // takes from the motion.
                    val category = ClipCategory(motion.collectionId, null, false, false)
                    analytics.tracker.fullTrackers.logEvent(
                        event = "profile_saved_clips_content_tap",
                        params = MapUtils.filterNotNullValues(
                            mapOf(
                                "session_id" to analytics.savedData.sessionId,
                                "content_type" to "animation",
                                "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(analytics.savedData.contentSource),
                                "content_id" to clip.id,
                                "content_title" to clip.name,
                                // The clip id doubles as the content hash.
                                "content_hash" to clip.id,
                                "content_category_id" to motion.collectionId,
                                "content_category_title" to null,
                                "content_search_query" to null,
                                "content_labels" to ReviveAnalytics.toContentTags(
                                    motion = clip,
                                    category = category,
                                ),
                            )
                        )
                    )
                }
                // Emitted on every tap, after logging when a motion exists.
                setEffect(ClipSelectedAction(value.braleRio))
            }

            is BraleRioClickEvent.RetryClips -> {
                // RetryClips starts no reload here; it only emits DismissAction.
                setEffect(DismissAction)
            }
        }
    }
}
