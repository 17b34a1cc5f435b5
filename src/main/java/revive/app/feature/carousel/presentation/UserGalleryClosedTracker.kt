package revive.app.feature.carousel.presentation

import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.analytics.data.model.CategoryAnalyticProperty
import revive.app.feature.analytics.data.model.MotionAnalyticProperty

/**
 * Tracker for gallery close events.
 */
class UserGalleryClosedTracker(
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
        // No property map is built here; the five arguments are handed by name to logGalleryClose,
        // which decides which fields are sent.
        analytics.logGalleryClose(
            currentSearchTerm = searchQuery,
            refaceType = refaceType,
            categoryItem = clipCategory,
            clipItem = clipItem,
            collageEnabled = collageEnabled,
        )
    }
}
