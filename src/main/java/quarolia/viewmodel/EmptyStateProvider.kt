/*
 * Returns PreviewEffect.NavigateToRecords each time it is invoked.
 */
package quarolia.viewmodel

import kp.PreviewEffect

private object EmptyStateProvider : () -> PreviewEffect {
    override fun invoke(): PreviewEffect = PreviewEffect.NavigateToRecords
}
