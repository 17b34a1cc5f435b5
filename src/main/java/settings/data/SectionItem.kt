/*
 * Pairs an integer title and optional string value with a settings effect.
 */
package settings.data

import app.settings.mvi.SettingsEffect

data class SectionItem(
    val settingsEvent: SettingsEffect,
    val title: Int,
    val value: String?
)
