/*
 * Reports each remote config entry whose key starts with experiment_ as a user property on the
 * full trackers, passing value then key.
 */
package app.ui

import revive.app.MainActivity

class ExperimentTrackingJob(
    private val activity: MainActivity,
) {
    suspend fun run() {
        activity.remoteConfigSource.getAll()
            .filterKeys { it.startsWith("experiment_") }
            .forEach { (varName, variant) ->
                activity.analytics.tracker.fullTrackers.setUserProperty(variant.asString(), varName)
            }
    }
}
