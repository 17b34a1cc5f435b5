/*
 * One-off search screen effects that signal dismissal or confirmation.
 */
package app.search.ui

import mvi.Effect

sealed interface SearchScreenEvent : Effect {
    object DismissEvent : SearchScreenEvent
    object ConfirmEvent : SearchScreenEvent
}
