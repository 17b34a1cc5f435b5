/*
 * Builds the category list for RecordingRepository. Entries from the recent and favourite motion
 * repositories go first, and regular collections from collectionRepository follow. Each source's
 * Result is unwrapped with getOrNull, so a source that fails is left out and the whole call does
 * not fail.
 */
package similar.content.data

import app.feed.collections.CollectionRepository
import app.home.motions.MotionRepository
import feature.category.Category
import feature.category.CategoryInfo
import feed.MotionFeedRepository
import quarolia.data.RecordingRepository

internal class SelriVikRepositoryImpl(
    private val collectionRepository: CollectionRepository,
    private val favouritesRepository: MotionFeedRepository,
    private val recentlyViewedMotionRepository: MotionRepository,
) : RecordingRepository {

    // Recent (-2) and favourites (-1) are synthetic collections placed before the regular ones.
    override suspend fun getRecordings(): List<Category> {
        // A failed fetch or an empty list gives no Recent category. Each item is copied with
        // collectionId -2 so that it carries the synthetic category's id.
        val recentMotions = recentlyViewedMotionRepository.fetchMotions()
            .getOrNull()
            ?.takeIf { it.isNotEmpty() }
            ?.let {category->
                Category(
                    id = -2,
                    title = "Recent",
                    sortIndex = -2,
                    items = category.map { it.copy(collectionId = -2L) }
                )
            }

        // This follows the same rules as the recent block, but its items are tagged with -1.
        val favouriteMotions = favouritesRepository.fetchMotions()
            .getOrNull()
            ?.takeIf { it.isNotEmpty() }
            ?.let {category->
                Category(
                    id = -1,
                    title = "Favourites",
                    sortIndex = -1,
                    items = category.map { it.copy(collectionId = -1L) }
                )
            }

        // The order of the adds sets the output order. For example, no recents, some favourites
        // and three collections give [Favourites, c1, c2, c3].
        val result = buildList {
            recentMotions?.let(::add)
            favouriteMotions?.let(::add)
        }.toMutableList()

        // If loading fails, only the synthetic categories are returned. A successful but empty
        // load adds nothing.
        val regularCategories = collectionRepository.loadCollections().getOrNull()
        if (regularCategories != null) {
            result.addAll(regularCategories)
        }
        return result
    }

    override suspend fun getRecording(id: Long): CategoryInfo? {
        // Ids -2 and -1 get no special handling here, so they go straight to collectionRepository.
        return collectionRepository.loadCollection(id) ?: return null
    }
}
