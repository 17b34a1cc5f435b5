/*
 * Emits one Unit for each Activated state that the wrapped ConfigValueFilterFlow lets through, and
 * hides the state itself.
 */
package app.config.firebase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigUnitMapFlow(
    private val source: ConfigValueFilterFlow
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect {
            collector.emit(Unit)
        }
    }
}
