/*
 * Supplies a NavigationEffect that is always EmptyEffect, as a no-argument function object.
 */
package preview.screen

import sideeffects.NavigationEffect

object DismissActionSupplier : () -> NavigationEffect {
  override fun invoke(): NavigationEffect = NavigationEffect.EmptyEffect
}
