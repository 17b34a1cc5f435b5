/*
 * Sends the view model a load-next-page event for the given id.
 */
package app.category.presentation

import collection.HomeEvent
import revive.app.feature.category.presentation.CategoryViewModel

internal class ViewModelLambda(private val viewModel: CategoryViewModel) : Function1<Long, Unit> {

  override fun invoke(id: Long) = viewModel.sendEvent(HomeEvent.LoadNextPage(id))
}
