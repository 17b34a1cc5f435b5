/*
 * Function object that wraps a given GeneralError in a ShowErrorDialog effect each time it is
 * called.
 */
package preview.screen

import revive.app.feature.core.data.model.error.ReviveError
import sideeffects.NavigationEffect

class ShowErrorEffectSupplier(val error: ReviveError.GeneralError) : () -> NavigationEffect {
  override fun invoke(): NavigationEffect = NavigationEffect.ShowErrorDialog(error = error)
}
