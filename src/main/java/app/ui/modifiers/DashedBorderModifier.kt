/*
 * Builds the dashed-border Modifier. Inside composed it reads the local density, remembers a
 * DashedBorderDrawWithCache keyed on the density and all style values, and attaches a
 * drawWithCache modifier that delegates to that cached block.
 */
package app.ui.modifiers

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

class DashedBorderModifier(
    private val strokeWidth: Dp,
    private val inset: Dp,
    private val dashLength: Dp,
    private val gapLength: Dp,
    private val color: Color,
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return modifier.composed {
            val density = LocalDensity.current

            val drawer =
                remember(density, strokeWidth, inset, dashLength, gapLength, color) {
                    DashedBorderDrawWithCache(
                        density = density,
                        strokeWidth = strokeWidth,
                        inset = inset,
                        dashLength = dashLength,
                        gapLength = gapLength,
                        color = color,
                    )
                }

            // The resulting modifier takes this element's place in the chain, so modifiers applied
            // before it, such as padding, set the area the border is drawn in.
            then(
                Modifier.drawWithCache {
                    drawer.invoke(this)
                },
            )
        }
    }
}
