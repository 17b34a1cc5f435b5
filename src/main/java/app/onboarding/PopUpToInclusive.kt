/*
 * Pop-up-to options that also remove the target destination itself.
 */
package app.onboarding

import androidx.navigation.PopUpToBuilder

object PopUpToInclusive : (PopUpToBuilder) -> kotlin.Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
