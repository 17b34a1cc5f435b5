/*
 * Function object that always supplies BackAction as the initial settings action.
 */
package app.settings

import app.settings.mvi.SettingsAction

internal object InitialStateProvider : () -> SettingsAction {
    override fun invoke(): SettingsAction {
        return SettingsAction.BackAction
    }
}
