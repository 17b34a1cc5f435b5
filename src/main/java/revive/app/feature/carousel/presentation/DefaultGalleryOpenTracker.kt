package revive.app.feature.carousel.presentation

import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.analytics.data.model.CategoryAnalyticProperty
import revive.app.feature.analytics.data.model.MotionAnalyticProperty

/**
 * Tracker for gallery open events.
 */
class DefaultGalleryOpenTracker(
    private val analytics: ReviveAnalytics,
) : (
        MotionAnalyticProperty?,
        CategoryAnalyticProperty?,
        String?,
        ReviveAnalytics.RefaceType,
        Boolean,
    ) -> Unit {
    override fun invoke(
        clipItem: MotionAnalyticProperty?,
        clipCategory: CategoryAnalyticProperty?,
        searchQuery: String?,
        refaceType: ReviveAnalytics.RefaceType,
        collageEnabled: Boolean,
    ) {
        // No property map is built here; the five arguments are handed by name to
        // logNativeGalleryOpen, which decides which fields are sent.
        analytics.logNativeGalleryOpen(
            currentSearchTerm = searchQuery,
            refaceType = refaceType,
            categoryItem = clipCategory,
            clipItem = clipItem,
            collageEnabled = collageEnabled,
        )
    }
}
