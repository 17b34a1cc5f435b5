/*
 * The Unit update carries no data, so every emission simply builds a new ExperimentTrackingJob and
 * runs it.
 */
package main

import app.ui.ExperimentTrackingJob
import revive.app.MainActivity

/**
 * Runs on every remote config update MainActivity collects: the experiment variants of the new
 * values are sent to analytics again.
 */
class RemoteConfigCollector(
    private val activity: MainActivity,
) : suspend (Unit) -> Unit {

    override suspend fun invoke(update: Unit) {
        ExperimentTrackingJob(activity).run()
    }
}
