/*
 * Wraps a StateFlow of ad results so that collectors see only Loading and ErrorResult values.
 */
package ads.applovin

import app.ads2.Ad.AdResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FilteredAdFlow(
    upstream: StateFlow<AdResult>
) : Flow<AdResult> {
    private val upstream: Flow<AdResult> = upstream

    override suspend fun collect(
        collector: FlowCollector<AdResult>
    ) {
        // Each collect call wraps the caller's collector in a new FilteredAdCollector; it does not
        // return normally, because a StateFlow never completes.
        upstream.collect(
            FilteredAdCollector(collector)
        )
    }
}
