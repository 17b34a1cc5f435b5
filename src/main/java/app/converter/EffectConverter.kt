/*
 * Maps Style to its Int and back; when two entries share a value, the first listed wins.
 */
package app.converter

import app.model.Style

/**
 * Room type converter: stores a Style as its value; an unknown value reads back as UNSPECIFIED.
 */
class EffectConverter {
    fun fromEffect(effect: Style): Int = effect.value

    fun toStyle(value: Int): Style = Style.entries.firstOrNull { it.value == value } ?: Style.UNSPECIFIED
}
