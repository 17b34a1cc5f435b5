/*
 * Forwards each scroll event of the categories list to the view model as a categories-scrolled
 * event.
 */
package app.category.presentation

import app.util.ScrollEvent
import collection.HomeEvent
import revive.app.feature.category.presentation.CategoryViewModel

internal class ViewModelDirectionLambda(private val viewModel: CategoryViewModel) : Function1<ScrollEvent, Unit> {

  override fun invoke(direction: ScrollEvent) = viewModel.sendEvent(HomeEvent.CategoriesScrolled(direction))
}
