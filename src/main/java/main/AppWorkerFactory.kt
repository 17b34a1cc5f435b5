/*
 * Hands WorkManager workers built with graph objects, matching on the worker's class name.
 */
package main

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import revive.app.feature.home.data.scheduler.NewContentWorker

/**
 * Makes the app's workers with their dependencies from the graph; for any other class it returns
 * null, so WorkManager falls back to its default factory.
 */
class AppWorkerFactory(private val component: AppComponent) : WorkerFactory() {

    /**
     * WorkManager passes the fully qualified class name, so moving or renaming NewContentWorker
     * changes the match key.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            // Dependencies are read at creation time, so the dispatchers and analytics are built
            // on the first worker run if still unbuilt.
            NewContentWorker::class.java.name -> NewContentWorker(
                appContext,
                workerParameters,
                component.appDispatchers.get(),
                component.reviveAnalytics.get()
            )
            else -> null
        }
}
