/*
 * Checks SearchUseCase on its own, with both repositories written inline. The search repository
 * records each (query, cursor) pair it is asked for and always answers with one page of motions 1
 * and 2 and the cursor "next". The feed repository fetches only motion 2. One call to the use case
 * must reach the repository unchanged, pass the page's cursor through, and set each result's
 * favourite flag.
 */
package revive.app

import app.core2.AppDispatchers
import app.layouts.PagedResources
import app.model.Style
import app.ordering.SearchRepository
import app.scoring.RecentSearch
import app.scoring.SearchSuggestion
import app.search3.SearchUseCase
import feed.MotionFeedRepository
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Search pages on, with favourites shown in results: the search use case asks the repository
 * for the page after the given cursor and marks the results that are already favourites.
 */
@RunWith(RobolectricTestRunner::class) // AppDispatchers touches Dispatchers.Main, which needs Android's main looper
@Config(application = android.app.Application::class)
class HomeSearchResultsTest {

    /**
     * Builds a motion in which only id, videoId and title vary; every other field is fixed, with
     * the first Style constant as its effect. Two calls with the same arguments can still differ
     * in publishedAt, which is taken from the clock.
     */
    private fun motion(id: Long, videoId: String) = FeedCollectionItem.Motion(
        motionId = id, collectionId = 1L, previewUrl = "", videoUrl = "", title = "m$id", subtitle = "",
        actors = emptyList(), isPro = false, publishedAt = ZonedDateTime.now(), isNew = false,
        videoId = videoId, isAnimateCountEnabled = false, animateCount = 0L, effect = Style.values().first(),
    )

    @Test
    fun searchPagesByCursorAndMarksFavourites() = runBlocking {
        // Records every search call, so the test can assert that search ran exactly once, with the
        // query and cursor given to the use case.
        val asked = mutableListOf<Pair<String, String>>()
        val search = object : SearchRepository {
            override suspend fun getSuggestions(query: String) = Result.success(emptyList<SearchSuggestion>())
            override suspend fun getRecentSearches() = Result.success(emptyList<RecentSearch>())
            override suspend fun clearRecentSearches() = Unit
            override suspend fun removeFromRecentSearches(query: String) = Unit
            override suspend fun search(query: String, cursor: String): PagedResources<FeedCollectionItem.Motion> {
                asked += query to cursor
                return PagedResources(listOf(motion(1, "v1"), motion(2, "v2")), "next")
            }
        }
        val favourites = object : MotionFeedRepository {
            override fun getMotionsFlow(): Flow<List<FeedCollectionItem.Motion>> = flowOf(emptyList())
            // Only motion 2 is fetched here, so for the page [1, 2] the expected flags are [false,
            // true]. Matching by id or by videoId gives the same answer, because the pairs agree.
            override suspend fun fetchMotions() = Result.success(listOf(motion(2, "v2")))
            override suspend fun isMotionInRange(motionId: Long, collectionId: Long) = false
            override suspend fun hasMotion(motionId: String) = false
        }
        // The Unconfined io dispatcher runs the use case's io work on the calling thread, inside
        // runBlocking, so the result is ready when the call returns.
        val useCase = SearchUseCase(search, favourites, AppDispatchers(io = Dispatchers.Unconfined))

        val page = useCase(SearchUseCase.SearchQuery("dance", "c1")).getOrThrow()

        assertEquals(listOf("dance" to "c1"), asked)
        assertEquals("next", page.cursor)
        assertEquals(listOf(false, true), page.content.map { it.isFavourite })
    }
}
