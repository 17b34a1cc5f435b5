/*
 * Serves search data from a local recent-search store, a remote search API and subscription
 * status. Recent-search operations go through the local source's dao, while suggestions and result
 * pages come from the API. Reads, clears and removals run on the IO dispatcher, and read failures
 * are wrapped as domain errors in Result. A search records the query locally before it fetches a
 * page.
 */
package app.ordering

import app.billing.BillingClient
import app.core2.AppDispatchers
import app.layouts.PagedResources
import app.mapping.FeedMotionMapper
import app.scoring.RecentSearch
import app.scoring.SearchSuggestion
import app.search.local.MappedRecentSearchesFlow
import app.search.local.RecentSearchLocalSourceImpl
import app.search.query.SearchQuery
import app.search.remote.SearchApi
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.toDomainError
import revive.app.feature.home.domain.model.FeedCollectionItem

class SearchRepositoryImpl(
    private val localDataSource: RecentSearchLocalSourceImpl,
    private val appDispatchers: AppDispatchers,
    private val searchApi: SearchApi,
    private val billingClient: BillingClient,
    private val motionUiModelMapper: FeedMotionMapper
) : SearchRepository {

    fun observeRecentSearches(): RecentSearchesFlow {
        // Each emission from the dao's live query is mapped and then sorted by ScoreComparator,
        // unlike getRecentSearches, which orders by timestamp.
        val mappedFlow = MappedRecentSearchesFlow(localDataSource.dao.observeAll(), localDataSource)
        return RecentSearchesFlow(mappedFlow)
    }

    override suspend fun clearRecentSearches(): Unit = withContext(appDispatchers.io) {
        localDataSource.dao.clearAll()
    }

    /**
     * The sort runs through Result.map after the IO block, so only a successful list is ordered
     * newest first and a failure passes through unchanged.
     */
    override suspend fun getRecentSearches(): Result<List<RecentSearch>> = withContext(appDispatchers.io) {
        try {
            Result.success(
                localDataSource.dao.getAll()
                    .map { localDataSource.mapper.toDomain(it) }
            )
        } catch (e: Throwable) {
            Result.failure(e.toDomainError())
        }
    }.map { it.sortedWith(SearchHistoryComparator()) }

    override suspend fun getSuggestions(query: String): Result<List<SearchSuggestion>> = withContext(appDispatchers.io) {
        try {
            val isPro = billingClient.hasActiveSubscription()
            val result = searchApi.getSuggestions(query)
            Result.success(
                result
                    .map { SearchSuggestion(value = it) }
            )
        } catch (e: Throwable) {
            Result.failure(e.toDomainError())
        }
    }

    override suspend fun removeFromRecentSearches(query: String): Unit = withContext(appDispatchers.io) {
        localDataSource.dao.delete(query)
    }

    override suspend fun search(
        query: String,
        cursor: String
    ): PagedResources<FeedCollectionItem.Motion> {
        // The query is stored with the current time before the remote call, so it stays in history
        // even if the API call throws; nothing here catches those errors.
        val now = System.currentTimeMillis()
        localDataSource.dao.insert(
            SearchQuery(
                query = query,
                timestamp = now
            )
        )

        val hasPro = billingClient.hasActiveSubscription()
        // Pages are requested with a limit of 50, starting at the given cursor and passing the
        // caller's subscription status.
        val batch = searchApi.search(
            query = query,
            cursor = cursor,
            external = false,
            isPro = hasPro,
            limit = 50
        )
        val motions = batch.items
            .map { ret ->
                motionUiModelMapper.fromProtoMotion(
                    feedMotion = ret,
                    isTeen = false,
                    collectionId = -1L
                )
            }
        // The batch's cursor is returned with the mapped items so the caller can fetch the next
        // page.
        return PagedResources(motions, batch.cursor)
    }

    // Newest searches first.
    private class SearchHistoryComparator : Comparator<RecentSearch> {
        /**
         * The arguments are reversed to sort in descending order: for timestamps 100 and 200,
         * compareValues(200, 100) is positive, so 200 comes first.
         */
        override fun compare(a: RecentSearch, b: RecentSearch): Int =
            compareValues(b.timestamp, a.timestamp)
    }
}
