package app.search

import app.search2.SearchNavigation

/**
 * Produces the Close navigation effect on every call and holds no state.
 */
object IdleEffectFactory : () -> SearchNavigation {
    override fun invoke(): SearchNavigation = SearchNavigation.Close
}
