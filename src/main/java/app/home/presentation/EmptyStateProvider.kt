/*
 * Private singleton function object; every call returns UpdateEffect.Restart.
 */
package app.home.presentation

import app.quarolia.update.UpdateEffect

private object EmptyStateProvider : () -> UpdateEffect {
    override fun invoke(): UpdateEffect {
        return UpdateEffect.Restart
    }
}
