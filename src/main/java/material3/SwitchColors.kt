/*
 * Defines the colors a switch-like control reads during composition, plus a default set that picks
 * each color from constructor values by the enabled, checked, pressed or active flags. Each getter
 * returns a State, and only the thumb color can animate. The track and thumb getters subscribe to
 * the InteractionSource's press state, so pressing and releasing recomposes them. equals and
 * hashCode cover all twenty-one constructor colors, so two instances built from the same values
 * are interchangeable as keys or parameters.
 */
package material3

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Default [SwitchColors] that pick one of their colors by the enabled, checked and pressed state.
 */
class DefaultSwitchColors(
    private val fillColor: Color,
    private val disabledFillColor: Color,
    private val accentColor: Color,
    private val activeAccentColor: Color,
    private val pressedThumbColor: Color,
    private val thumbColor: Color,
    private val checkedThumbColor: Color,
    private val disabledThumbColor: Color,
    private val iconColor: Color,
    private val disabledIconColor: Color,
    private val checkedIconColor: Color,
    private val borderColor: Color,
    private val disabledBorderColor: Color,
    private val checkedBorderColor: Color,
    private val backgroundColor: Color,
    private val pressedTrackColor: Color,
    private val trackColor: Color,
    private val disabledTrackColor: Color,
    private val checkedTrackColor: Color,
    private val contentColor: Color,
    private val disabledContentColor: Color
) : SwitchColors {

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> {
        // Only enabled matters here. The content color has no checked or pressed variant.
        return rememberUpdatedState(if (enabled) contentColor else disabledContentColor)
    }

    @Composable
    override fun trackColor(
        enabled: Boolean,
        checked: Boolean,
        interactionSource: InteractionSource,
    ): State<Color> {
        // Collecting the press state subscribes this composition to the interaction source, so a
        // press or release recomputes the color.
        val isPressed = interactionSource.collectIsPressedAsState()
        // The order is disabled, then checked, then pressed. A checked switch therefore ignores
        // presses: enabled, checked and pressed together give checkedTrackColor.
        val trackColor = when {
            !enabled -> disabledTrackColor
            checked -> checkedTrackColor
            isPressed.value -> pressedTrackColor
            else -> this.trackColor
        }
        // rememberUpdatedState keeps one State object across recompositions and only replaces its
        // value, so readers holding that State see each new color.
        return rememberUpdatedState(trackColor)
    }

    @Composable
    override fun borderColor(enabled: Boolean, checked: Boolean): State<Color> {
        // The border has no pressed variant. Disabled wins over checked.
        return rememberUpdatedState(
            when {
                !enabled -> disabledBorderColor
                checked -> checkedBorderColor
                else -> borderColor
            }
        )
    }

    /**
     * Animates towards the new thumb color while enabled and switches at once when disabled.
     */
    @Composable
    override fun thumbColor(
        enabled: Boolean,
        checked: Boolean,
        interactionSource: InteractionSource
    ): State<Color> {
        val isPressed = interactionSource.collectIsPressedAsState()
        // Uses the same disabled, checked, pressed priority as the track. Pressing only shows
        // pressedThumbColor while the switch is unchecked.
        val target = when {
            !enabled -> disabledThumbColor
            checked -> checkedThumbColor
            isPressed.value -> pressedThumbColor
            else -> thumbColor
        }

        // The two branches are separate composition groups, so changing enabled discards one state
        // and creates the other. After re-enabling, animateColorAsState starts at its target, so
        // that change is not animated either.
        return if (enabled) {
            // A 150 ms tween with tween's default easing.
            animateColorAsState(target, tween(durationMillis = 150))
        } else {
            rememberUpdatedState(target)
        }
    }

    @Composable
    override fun fillColor(enabled: Boolean): State<Color> {
        // Depends on enabled only.
        return rememberUpdatedState(if (enabled) fillColor else disabledFillColor)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // javaClass must match exactly, so a different SwitchColors implementation never equals
        // this one, even with identical colors.
        if (other == null || javaClass != other.javaClass) return false
        other as DefaultSwitchColors
        // Also compares colors that no single getter uses together, such as accent, icon and
        // background, so any constructor difference makes instances unequal.
        if (fillColor != other.fillColor) return false
        if (disabledFillColor != other.disabledFillColor) return false
        if (accentColor != other.accentColor) return false
        if (activeAccentColor != other.activeAccentColor) return false
        if (pressedThumbColor != other.pressedThumbColor) return false
        if (thumbColor != other.thumbColor) return false
        if (checkedThumbColor != other.checkedThumbColor) return false
        if (disabledThumbColor != other.disabledThumbColor) return false
        if (iconColor != other.iconColor) return false
        if (disabledIconColor != other.disabledIconColor) return false
        if (checkedIconColor != other.checkedIconColor) return false
        if (borderColor != other.borderColor) return false
        if (disabledBorderColor != other.disabledBorderColor) return false
        if (checkedBorderColor != other.checkedBorderColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (pressedTrackColor != other.pressedTrackColor) return false
        if (trackColor != other.trackColor) return false
        if (disabledTrackColor != other.disabledTrackColor) return false
        if (checkedTrackColor != other.checkedTrackColor) return false
        if (contentColor != other.contentColor) return false
        if (disabledContentColor != other.disabledContentColor) return false
        return true
    }

    @Composable
    override fun iconColor(enabled: Boolean, checked: Boolean): State<Color> {
        // Uses the same disabled-then-checked priority as the border, with no pressed state.
        return rememberUpdatedState(
            when {
                !enabled -> disabledIconColor
                checked -> checkedIconColor
                else -> iconColor
            }
        )
    }

    @Composable
    override fun backgroundColor(): State<Color> {
        // A constant color with no state input.
        return rememberUpdatedState(backgroundColor)
    }

    override fun hashCode(): Int {
        // A 31-multiplier fold over the same twenty-one colors that equals compares, so equal
        // instances always produce equal hashes.
        var result = fillColor.hashCode()
        result = 31 * result + disabledFillColor.hashCode()
        result = 31 * result + accentColor.hashCode()
        result = 31 * result + activeAccentColor.hashCode()
        result = 31 * result + pressedThumbColor.hashCode()
        result = 31 * result + thumbColor.hashCode()
        result = 31 * result + checkedThumbColor.hashCode()
        result = 31 * result + disabledThumbColor.hashCode()
        result = 31 * result + iconColor.hashCode()
        result = 31 * result + disabledIconColor.hashCode()
        result = 31 * result + checkedIconColor.hashCode()
        result = 31 * result + borderColor.hashCode()
        result = 31 * result + disabledBorderColor.hashCode()
        result = 31 * result + checkedBorderColor.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + pressedTrackColor.hashCode()
        result = 31 * result + trackColor.hashCode()
        result = 31 * result + disabledTrackColor.hashCode()
        result = 31 * result + checkedTrackColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        result = 31 * result + disabledContentColor.hashCode()
        return result
    }

    @Composable
    override fun accentColor(active: Boolean): State<Color> {
        // Chosen by an active flag, not by enabled or checked. The caller decides what active
        // means.
        return rememberUpdatedState(if (active) activeAccentColor else accentColor)
    }
}

/**
 * Colors of a switch-like control, each read in composition for the given state.
 */
interface SwitchColors {
    /**
     * Every getter is composable and returns a State, so callers read the value in composition and
     * recompose when it changes.
     */
    @Composable
    fun contentColor(enabled: Boolean): State<Color>

    /**
     * Implementations may observe interactionSource to react to presses, as the default does for
     * the track and thumb.
     */
    @Composable
    fun trackColor(enabled: Boolean, checked: Boolean, interactionSource: InteractionSource): State<Color>

    @Composable
    fun borderColor(enabled: Boolean, checked: Boolean): State<Color>

    @Composable
    fun thumbColor(enabled: Boolean, checked: Boolean, interactionSource: InteractionSource): State<Color>

    @Composable
    fun fillColor(enabled: Boolean): State<Color>

    @Composable
    fun iconColor(enabled: Boolean, checked: Boolean): State<Color>

    @Composable
    fun backgroundColor(): State<Color>

    /**
     * Unlike the other getters, this takes only an active flag.
     */
    @Composable
    fun accentColor(active: Boolean): State<Color>
}
