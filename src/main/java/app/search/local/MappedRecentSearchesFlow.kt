/*
 * Turns a flow of stored search-query lists into a flow of recent-search lists. Each collect
 * starts one upstream collection through an inner collector, which converts every list element by
 * element and passes it on before the next upstream value is handled.
 */
package app.search.local

import app.scoring.RecentSearch
import app.search.query.SearchQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted `List<SearchQuery>` of the upstream flow to a `List<RecentSearch>` with the
 * source's [RecentSearchLocalSourceImpl.mapper].
 */
internal class MappedRecentSearchesFlow(
    private val upstream: Flow<List<SearchQuery>>,
    private val mapper: RecentSearchLocalSourceImpl
) : Flow<List<RecentSearch>> {

    override suspend fun collect(collector: FlowCollector<List<RecentSearch>>) {
        upstream.collect(MappedRecentSearchesCollector(collector, mapper))
    }

    private class MappedRecentSearchesCollector(
        private val downstream: FlowCollector<List<RecentSearch>>,
        private val mapper: RecentSearchLocalSourceImpl
    ) : FlowCollector<List<SearchQuery>> {

        override suspend fun emit(value: List<SearchQuery>) {
            // List order and size are kept, and an empty list goes on as empty.
            downstream.emit(value.map { mapper.mapper.toDomain(it) })
        }
    }
}
