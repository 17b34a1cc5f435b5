package app.favourites.track

import content.ClipCategory
import content.ClipItem
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel

/**
 * [FavouritesViewModel.trackPlayClick]. Loads the motion's collection and logs the play, with the
 * collection's category when one was found.
 */
internal class TrackPlayClickCoroutine(
    private val viewModel: FavouritesViewModel,
    private val motion: FeedCollectionItem.Motion
) {

    suspend operator fun invoke() {
        // A null result still logs the play, only without a category; the load always finishes
        // before logging starts.
        val categoryInfo = viewModel.collectionRepository
            .loadCollection(motion.collectionId)
        // ClipItem is built from the motion whether or not a category was found.
        viewModel.analytics.logDefaultContentPlay(
            ClipItem(motion),
            categoryInfo?.let { ClipCategory(it) }
        )
    }
}
