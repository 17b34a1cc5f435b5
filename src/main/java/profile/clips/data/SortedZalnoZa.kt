/*
 * Wraps a MappedZalnoZa flow and re-emits every upstream list sorted newest first by
 * NewestFirstComparator.
 */
package profile.clips.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.profile.clips.domain.model.BraleRio

internal class SortedZalnoZa(
    private val upstream: MappedZalnoZa,
) : Flow<List<BraleRio>> {
    override suspend fun collect(collector: FlowCollector<List<BraleRio>>) {
        upstream.collect(SortedZalnoZaCollector(collector))
    }

    private class SortedZalnoZaCollector(
        private val collector: FlowCollector<List<BraleRio>>,
    ) : FlowCollector<List<BraleRio>> {
        override suspend fun emit(value: List<BraleRio>) {
            // sortedWith returns a new list and its sort is stable, so entries with equal
            // createdAt keep the order they had upstream.
            collector.emit(value.sortedWith(NewestFirstComparator))
        }
    }
}
