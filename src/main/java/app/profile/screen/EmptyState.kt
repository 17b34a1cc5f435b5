/*
 * A function object that returns the ConfirmEvent singleton of the search screen events when
 * invoked.
 */
package app.profile.screen

import app.search.ui.SearchScreenEvent

object EmptyState : () -> SearchScreenEvent.ConfirmEvent {

    override fun invoke(): SearchScreenEvent.ConfirmEvent {
        return SearchScreenEvent.ConfirmEvent
    }
}
