/*
 * Re-emits each list from an upstream recent-search flow sorted by ScoreComparator. Collecting
 * this flow collects the upstream through a private collector that sorts each list before
 * forwarding it downstream.
 */
package app.ordering

import app.scoring.RecentSearch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecentSearchesFlow(
    private val upstream: Flow<List<RecentSearch>>
) : Flow<List<RecentSearch>> {

    override suspend fun collect(collector: FlowCollector<List<RecentSearch>>) {
        upstream.collect(RecentSearchesCollector(collector))
    }

    private class RecentSearchesCollector(
        private val downstream: FlowCollector<List<RecentSearch>>
    ) : FlowCollector<List<RecentSearch>> {

        override suspend fun emit(searches: List<RecentSearch>) {
            // sortedWith returns a new list and leaves the upstream list as it was.
            val sorted = searches.sortedWith(ScoreComparator())
            downstream.emit(sorted)
        }
    }
}
