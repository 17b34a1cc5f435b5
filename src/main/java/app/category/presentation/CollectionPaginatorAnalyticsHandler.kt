/*
 * Runs after each page of motions loads for one category's collection. It compares the page's item
 * ids with the items the view model already holds for that collection and, if any repeat, logs a
 * motion_error analytics event naming them with the session, screen, collection and cursor. Then,
 * when the UI state shows content, it appends the page to that collection through updateState.
 */
package app.category.presentation

import analytics.trackers.MapUtils
import revive.app.feature.analytics.AnalyticsLabels
import app.layouts.PagedResources
import collection.CollectionItem
import collection.HomeState
import feature.category.Category
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem

internal class CollectionPaginatorAnalyticsHandler(private val viewModel: CategoryViewModel, private val params: Category) : suspend (PagedResources<FeedCollectionItem.Motion>, String?) -> Unit {

  override suspend operator fun invoke(page: PagedResources<FeedCollectionItem.Motion>, cursor: String?) {
    // Read before the state update, so repeats are checked against earlier pages only: held ids 1
    // to 4 and page ids 3 and 5 give duplicated_ids "3". A null or empty cursor later marks the
    // collection as having no more pages.
    val collection = viewModel.getCollection(params.id)
    // Report items of the new page that are already present in the collection.
    page.content.map { it.itemId }.toSet().let { ids ->
      collection.items.filter { ids.contains(it.itemId) }.takeIf { it.isNotEmpty() }?.map { it.itemId }?.let { dupeIds ->
        with(viewModel.analytics) { tracker.fullTrackers.logEvent("motion_error", MapUtils.filterNotNullValues(mapOf("session_id" to savedData.sessionId, "error_screen" to AnalyticsLabels.featureSourceKey(savedData.featureSource), "collection_id" to collection.id, "duplicated_ids" to dupeIds.joinToString(","), "next_cursor" to cursor))) }
      }
    }
    (viewModel.uiState.value as? HomeState.ContentState)?.let { state ->
      state.collectionStates.map { item -> item.takeIf { it.id != params.id } ?: (item as? CollectionItem.ContentCollection)?.items.orEmpty().let { current ->
        CollectionItem.ContentCollection(item.id, item.isPro, !cursor.isNullOrEmpty(), item.title, current + page.content)
      } }.let { viewModel.updateState(ItemsStateUpdateLambda(state, it)) }
    }
  }
}
