/*
 * Forwards only Loading and ErrorResult ad results to the wrapped collector and discards
 * everything else.
 */
package ads.applovin

import app.ads2.Ad.AdResult
import app.ads2.Ad.AdResult.ErrorResult
import app.ads2.Ad.AdResult.Loading
import kotlinx.coroutines.flow.FlowCollector

class FilteredAdCollector(
    private val downstream: FlowCollector<AdResult>
) : FlowCollector<AdResult> {

    override suspend fun emit(value: AdResult) {
        when (value) {
            // Any other AdResult subtype falls to else and is dropped.
            Loading, is ErrorResult -> downstream.emit(value)
            else -> Unit
        }
    }
}
