/*
 * Collects the favourites motions flow and replaces the state on each emission, with Empty for an
 * empty list and DisplayContent otherwise.
 */
package app.favourites.track

import feed2.FeedState
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

internal suspend fun LoadFavouritesSuspend(model: FavouritesViewModel) {
    model.repository.getMotionsFlow().collect { motions ->
        model.updateState {
            if (motions.isEmpty()) FeedState.Empty else FeedState.DisplayContent(motions)
        }
    }
}
