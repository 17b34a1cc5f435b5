/*
 * Function object whose every call returns EmptyEffect, the effect that dismisses a screen.
 */
package preview.screen

import sideeffects.NavigationEffect

object DismissEffectSupplier : () -> NavigationEffect {
  override fun invoke(): NavigationEffect = NavigationEffect.EmptyEffect
}
