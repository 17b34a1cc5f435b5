/*
 * Sends the view model a new unlock-clicked event on each call, with no arguments.
 */
package app.category.presentation

import collection.HomeEvent
import revive.app.feature.category.presentation.CategoryViewModel

internal class ViewModelUnitLambda(private val viewModel: CategoryViewModel) : Function0<Unit> {

  override fun invoke() = viewModel.sendEvent(HomeEvent.UnlockClicked())
}
