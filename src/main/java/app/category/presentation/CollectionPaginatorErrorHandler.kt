/*
 * Handles a failed page load for one category's collection. It logs the failure and, when the UI
 * state shows content, swaps that collection for an error entry, but only if it is not a content
 * collection or holds no items, so a failure on a later page keeps the items already shown.
 */
package app.category.presentation

import collection.CollectionItem
import collection.HomeState
import feature.category.Category
import revive.app.feature.category.presentation.CategoryViewModel
import app.ui.text.UiText
import logging.Logger

internal class CollectionPaginatorErrorHandler(private val params: Category, private val viewModel: CategoryViewModel) : suspend (Throwable) -> Unit {

  override suspend operator fun invoke(failure: Throwable) {
    Logger.error(failure, "can't load motions for collection #${params.id}")
    Logger.error(failure, "error for collection: ${params.id}")
    // A collection that has no items yet is replaced with an error entry.
    (viewModel.uiState.value as? HomeState.ContentState)?.let { state ->
      state.collectionStates.map { item -> item.takeIf { it.id != params.id || !(it as? CollectionItem.ContentCollection)?.items.isNullOrEmpty() } ?: CollectionItem.ErrorCollection(item, UiText.DynamicString("Can't load collection"))
      }.let { items -> viewModel.updateState { state.copy(collectionStates = items) } }
    }
  }
}
