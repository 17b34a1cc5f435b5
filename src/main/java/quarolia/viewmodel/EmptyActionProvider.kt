/*
 * A fixed provider that always yields the NavigateToExport effect when invoked.
 */
package quarolia.viewmodel

import kp.PreviewEffect

internal object EmptyActionProvider : () -> PreviewEffect {
    override fun invoke(): PreviewEffect = PreviewEffect.NavigateToExport
}
