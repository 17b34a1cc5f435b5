package ads.applovin

import ads.state.AdState.AdResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.a1_2

/**
 * Each collection wraps the collector, so only Loading and error results reach downstream.
 */
class FilteredAdFlow(
    upstream: a1_2<AdResult>
) : Flow<AdResult> {
    private val upstream: Flow<AdResult> = upstream

    override suspend fun collect(
        collector: FlowCollector<AdResult>
    ) {
        upstream.collect(
            FilteredAdCollector(collector)
        )
    }
}
