/*
 * Turns a clicked collection title state into a TitleClicked event and sends it to the category
 * view model.
 */
package app.category.presentation

import collection.CollectionTitleState
import collection.HomeEvent
import revive.app.feature.category.presentation.CategoryViewModel

class CategoryEventHandler(
    private val viewModel: CategoryViewModel,
) : (CollectionTitleState) -> Unit {
    override fun invoke(it: CollectionTitleState) {
        viewModel.sendEvent(HomeEvent.TitleClicked(it))
    }
}
