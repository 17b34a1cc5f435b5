/*
 * Turns a stream of motion-list updates into bare change signals: collecting it collects the
 * upstream flow and emits Unit once for each list delivered, dropping the list contents.
 */
package collection.repository

import app.model.NewMotionInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MotionUpdatesFlow(
    private val upstream: Flow<List<NewMotionInfoEntity>>
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(
            object : FlowCollector<List<NewMotionInfoEntity>> {
                override suspend fun emit(value: List<NewMotionInfoEntity>) {
                    // Signal downstream that motions changed
                    collector.emit(Unit)
                }
            }
        )
    }
}
