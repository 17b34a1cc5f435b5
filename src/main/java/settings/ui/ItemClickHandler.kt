package settings.ui

import app.settings.mvi.SettingsEffect
import settings.data.SectionItem

/**
 * Forwards the settings event of the clicked item to [onClick].
 */
class ItemClickHandler(private val onClick: (SettingsEffect) -> Unit, private val item: SectionItem): () -> Unit {
    /**
     * item.settingsEvent is read on each click, not when the handler is built.
     */
    override operator fun invoke() = onClick(item.settingsEvent)
}
