/*
 * Turns every fetch state from the source, whatever its value, into true, one true per upstream
 * emission.
 */
package app.config.firebase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigTrueMapFlow(
    private val source: Flow<FirebaseConfigSource.FetchState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {
            collector.emit(true)
        }
    }
}
