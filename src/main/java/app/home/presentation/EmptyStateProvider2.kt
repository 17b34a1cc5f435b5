/*
 * Returns the HomeEffect.EmptyState object on every call, taking no arguments.
 */
package app.home.presentation

import app.quarolia.update.HomeEffect

class EmptyStateProvider2 : () -> HomeEffect.EmptyState {
    override fun invoke(): HomeEffect.EmptyState {
        return HomeEffect.EmptyState
    }
}
