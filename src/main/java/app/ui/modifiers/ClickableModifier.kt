/*
 * Wraps a click callback as a (Modifier) -> Modifier function, so callers can pass it around and
 * apply it to any modifier.
 */
package app.ui.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Makes the modifier clickable without any indication.
class ClickableModifier(
    private val onClick: () -> Unit,
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        // The composed call is needed because remember only works inside composition. It keeps one
        // MutableInteractionSource per call site across recompositions.
        return modifier.composed {
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            )
        }
    }
}
