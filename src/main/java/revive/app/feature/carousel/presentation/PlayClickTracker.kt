package revive.app.feature.carousel.presentation

import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.analytics.data.model.CategoryAnalyticProperty
import revive.app.feature.analytics.data.model.MotionAnalyticProperty

/**
 * Tracker for play click events.
 */
class PlayClickTracker(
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
        // No property map is built here; the five arguments are handed by name to logContentPlay,
        // which decides which fields are sent.
        analytics.logContentPlay(
            currentSearchTerm = searchQuery,
            refaceType = refaceType,
            categoryItem = clipCategory,
            clipItem = clipItem,
            collageEnabled = collageEnabled,
        )
    }
}
