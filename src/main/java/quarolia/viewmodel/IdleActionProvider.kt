/*
 * A fixed provider that always yields the NavigateToHome effect when invoked.
 */
package quarolia.viewmodel

import kp.PreviewEffect

internal object IdleActionProvider : () -> PreviewEffect {
    override fun invoke(): PreviewEffect = PreviewEffect.NavigateToHome
}
