/*
 * Reports a native-gallery opening by passing the query, reader type, category, clip and collage
 * flag straight to ReviveAnalytics.logNativeGalleryOpen. It is callable as a five-argument
 * function.
 */
package revive.app.feature.carousel.presentation

import revive.app.feature.analytics.ReviveAnalytics
import content.ClipCategory as CategoryAnalyticProperty
import content.ClipItem as MotionAnalyticProperty

/**
 * Tracker for gallery open events.
 */
class DefaultGalleryOpenTracker(
    private val analytics: ReviveAnalytics,
) : (
        MotionAnalyticProperty?,
        CategoryAnalyticProperty?,
        String?,
        ReviveAnalytics.ReaderType,
        Boolean,
    ) -> Unit {
    override fun invoke(
        clipItem: MotionAnalyticProperty?,
        clipCategory: CategoryAnalyticProperty?,
        searchQuery: String?,
        refaceType: ReviveAnalytics.ReaderType,
        collageEnabled: Boolean,
    ) {
        // Builds no payload itself. Which fields are sent, and how nulls are handled, depends on
        // logNativeGalleryOpen.
        analytics.logNativeGalleryOpen(
            query = searchQuery,
            refaceType = refaceType,
            category = clipCategory,
            clip = clipItem,
            collageEnabled = collageEnabled,
        )
    }
}
