package app.search

import app.search2.SearchNavigation

/**
 * Produces the Dismiss navigation effect (back) on every call and holds no state.
 */
object IdleEffectFactory : () -> SearchNavigation {
    override fun invoke(): SearchNavigation = SearchNavigation.Dismiss
}
