/*
 * Wraps a person and a selection callback into a no-argument click handler.
 */
package app.preview.ui

import revive.app.feature.animate.presentation.model.PersonUiModel

class PersonClickAction(
    val onSelect: (PersonUiModel) -> Unit, val person: PersonUiModel
) : () -> Unit {
    override fun invoke() {
        onSelect(person)
    }
}
