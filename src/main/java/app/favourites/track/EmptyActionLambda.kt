/*
 * Singleton function object whose invocation always returns the Refresh intent.
 */
package app.favourites.track

import feed2.HomeIntent

object EmptyActionLambda : () -> HomeIntent {
    override fun invoke() = HomeIntent.Refresh
}
