/*
 * A function object that always returns the DismissEvent singleton of the search screen events.
 */
package app.profile.screen

import app.search.ui.SearchScreenEvent

object LoadingState : () -> SearchScreenEvent.DismissEvent {

    override fun invoke(): SearchScreenEvent.DismissEvent {
       return SearchScreenEvent.DismissEvent
    }
}
