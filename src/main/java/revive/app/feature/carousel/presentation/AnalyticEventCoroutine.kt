/*
 * Turns one carousel event into one analytics report. invoke reads the event's motion, asks the
 * view model for that motion's category, and checks the current UI state for multi-select mode to
 * get the collage flag. A scroll event is logged right here as "content_scroll". Camera,
 * gallery-photo, play, gallery-open and gallery-close events are each passed to their own tracker
 * class, all with the same clip, category, search query, GENERAL reader type and collage flag. Any
 * other event type throws.
 */
package revive.app.feature.carousel.presentation

import analytics.trackers.filterNonNullValues
import app.carousel.model.CarouselEvent
import app.screen.DisplayContent
import app.util.ScrollEvent
import revive.app.feature.analytics.ReviveAnalytics
import content.ClipItem as MotionAnalyticProperty

/**
 * Coroutine side-effect for analytics events.
 */
class AnalyticEventCoroutine(
    private val event: CarouselEvent,
    private val model: CarouselViewModel,
) {
    /**
     * Runs once per event. The UI state and view-model arguments it reads are taken at call time,
     * not when the event was created.
     */
    suspend fun invoke() {
        val motion = event.motion
        // The category may be null, and the code allows for that. The category id and title are
        // read with safe calls, so a missing category just leaves those values null.
        val category = model.getCategoryAnalyticsProperty(motion)
        // Falls back to false whenever the state is not Loaded or selectionMode is null. For
        // example, a Loading state gives collageEnabled = false. Only a Loaded state whose
        // selection mode reports isMultiSelect() gives true.
        val collageEnabled =
            (model.uiState.value as? DisplayContent.Loaded)
                ?.selectionMode
                ?.isMultiSelect() ?: false

        // A single ReviveAnalytics instance serves both the inline scroll log and every tracker
        // constructed below.
        val analytics = model.analytics

        // Scroll is handled inline because its payload differs from the trackers' payloads. It
        // adds scroll_type and has no reface_type or collage_state, so collageEnabled is computed
        // but not used on this path.
        if (event is CarouselEvent.CarouselScrolled) {
            // Builds a clip property object from the motion. The trackers below each build their
            // own from the same motion.
            val clipItem = MotionAnalyticProperty(motion)
            val args = model.arguments

            analytics.tracker.fullTrackers.logEvent(
                "content_scroll",
                analytics.run {
                    // Several values here can be null, such as the category fields and the search
                    // query. The map goes through filterNonNullValues before it is passed to
                    // logEvent.
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to revive.app.feature.analytics.AnalyticsLabels.contentSourceKey(savedData.contentSource),
                        "content_id" to clipItem.id,
                        "content_title" to clipItem.name,
                        "content_hash" to clipItem.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.name,
                        "content_search_query" to args.searchQuery,
                        "content_labels" to ReviveAnalytics.toContentTags(clipItem, category),
                        "scroll_type" to
                                when (event.direction) {
                                    is ScrollEvent.Forward -> "forward"
                                    is ScrollEvent.Backward -> "backward"
                                },
                    ).filterNonNullValues()
                },
            )
        } else {
            // Only the five event types listed here are handled. Any other non-scroll
            // CarouselEvent ends in NoWhenBranchMatchedException, so a new event subtype that
            // reaches invoke needs its own branch here.
            when (event) {
                is CarouselEvent.CameraClicked ->
                    CameraClickTracker(analytics)
                        .invoke(
                            clipItem = MotionAnalyticProperty(motion),
                            clipCategory = category,
                            searchQuery = model.arguments.searchQuery,
                            refaceType = ReviveAnalytics.ReaderType.GENERAL,
                            collageEnabled = collageEnabled,
                        )

                is CarouselEvent.NativeGalleryPhotoSelected ->
                    GalleryContentClickTracker(analytics)
                        .invoke(
                            clipItem = MotionAnalyticProperty(motion),
                            clipCategory = category,
                            searchQuery = model.arguments.searchQuery,
                            refaceType = ReviveAnalytics.ReaderType.GENERAL,
                            collageEnabled = collageEnabled,
                        )

                is CarouselEvent.PlayClicked ->
                    PlayClickTracker(analytics)
                        .invoke(
                            clipItem = MotionAnalyticProperty(motion),
                            clipCategory = category,
                            searchQuery = model.arguments.searchQuery,
                            refaceType = ReviveAnalytics.ReaderType.GENERAL,
                            collageEnabled = collageEnabled,
                        )

                is CarouselEvent.NativeGalleryOpened ->
                    DefaultGalleryOpenTracker(analytics)
                        .invoke(
                            clipItem = MotionAnalyticProperty(motion),
                            clipCategory = category,
                            searchQuery = model.arguments.searchQuery,
                            refaceType = ReviveAnalytics.ReaderType.GENERAL,
                            collageEnabled = collageEnabled,
                        )

                is CarouselEvent.NativeGalleryClosed ->
                    UserGalleryClosedTracker(analytics)
                        .invoke(
                            clipItem = MotionAnalyticProperty(motion),
                            clipCategory = category,
                            searchQuery = model.arguments.searchQuery,
                            refaceType = ReviveAnalytics.ReaderType.GENERAL,
                            collageEnabled = collageEnabled,
                        )

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
