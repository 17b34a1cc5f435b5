/*
 * Turns a flow of recent-search records into a flow of just their query strings, mapping each list
 * as it is collected.
 */
package app.search

import app.scoring.RecentSearch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QueryListFlow(private val source: Flow<List<RecentSearch>>) :
    Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) =
        source.collect { collector.emit(it.map { it.query }) }
}
