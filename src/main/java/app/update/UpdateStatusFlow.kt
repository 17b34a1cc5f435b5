/*
 * Adapts the Play Core update flow into a Flow of UpdateResult; each collect call collects
 * upstream again through a new UpdateStatusCollector.
 */
package app.update

import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateStatusFlow(
    private val upstream: Flow<AppUpdateResult>,
    private val manager: InAppUpdateManager,
) : Flow<UpdateResult> {
    override suspend fun collect(collector: FlowCollector<UpdateResult>) {
        upstream.collect(UpdateStatusCollector(collector, manager))
    }
}
