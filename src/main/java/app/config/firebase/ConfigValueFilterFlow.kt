/*
 * Passes on only the Activated fetch states from the wrapped flow and drops every other state;
 * each collect starts the source again.
 */
package app.config.firebase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConfigValueFilterFlow(
    private val source: Flow<FirebaseConfigSource.FetchState>
) : Flow<FirebaseConfigSource.FetchState> {
    override suspend fun collect(
        collector: FlowCollector<FirebaseConfigSource.FetchState>
    ) {
        source.collect {
            // Matches by equality, so Activated is the only value that gets through.
            if (it == FirebaseConfigSource.FetchState.Activated) {
                collector.emit(it)
            }
        }
    }
}
