/*
 * Singleton function object that always yields the navigate-back preview effect.
 */
package quarolia.viewmodel

import kp.PreviewEffect

object InitialStateLambda : () -> PreviewEffect {
    override fun invoke(): PreviewEffect = PreviewEffect.NavigateBack
}
