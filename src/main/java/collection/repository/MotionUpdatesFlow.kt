package collection.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MotionUpdatesFlow(
    private val upstream: Flow<List<MotionView>>
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(
            object : FlowCollector<List<MotionView>> {
                // Emits one Unit per upstream list, even an empty or unchanged one, and drops the
                // list contents.
                override suspend fun emit(value: List<MotionView>) {
                    // Signal downstream that motions changed
                    collector.emit(Unit)
                }
            }
        )
    }
}
