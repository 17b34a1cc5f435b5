/*
 * Home effects: open the carousel at a given motion, or refresh the feed.
 */
package feed2

import revive.app.feature.home.domain.model.FeedCollectionItem
import mvi.Effect

sealed interface HomeIntent : Effect {
    data class NavigateToCarousel(val motion: FeedCollectionItem.Motion) : HomeIntent
    object Refresh : HomeIntent
}
