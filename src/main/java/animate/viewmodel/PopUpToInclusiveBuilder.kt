/*
 * Pop-up configuration that also removes the target destination itself from the back stack.
 */
package animate.viewmodel

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusiveBuilder : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
    }
}
