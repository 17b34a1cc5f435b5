/*
 * Schedules a one-time WorkManager job that, per the class note, shows a new-content push
 * notification, with its title and subtitle taken from remote config. The constructor reads a
 * subscription flag from the data source holder and two flags from the key-value store, then
 * either cancels and re-enqueues the tagged work or only cancels it. enqueueNewContentWork builds
 * the request, and every request carries the same tag, which is how init finds and cancels earlier
 * ones.
 */
package app.newcontent

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.util.TimeUtils
import app.config2.RemoteConfig
import app.source.DataSourceHolder
import java.util.concurrent.TimeUnit
import revive.app.feature.home.data.scheduler.NewContentWorker
import revive.prefs.KeyValueStore

//Класс для запуска работы, отображающей пуш-уведомление о новом контенте
class NewContentScheduler(
    val context: Context,
    private val simpleDataSource: KeyValueStore,
    private val repository: RemoteConfig,
    dataSourceHolder: DataSourceHolder
) {

    init {
        val shouldStartNewWork = dataSourceHolder.dataSource.getBoolean(NEW_CONTENT_SUBSCRIPTION, false)
        if (shouldStartNewWork) {
            // The cancel-and-reschedule runs only until IS_TIME_UPDATED has been stored as true,
            // which both branches do, so later constructions leave queued work alone.
            if (!simpleDataSource.getBoolean(IS_TIME_UPDATED, false)) {
                // Cancelling before enqueueing leaves a single pending request under the tag.
                WorkManager.getInstance(context).cancelAllWorkByTag(NEW_CONTENT_ONE_TIME_WORK_NAME)
                enqueueNewContentWork()
                simpleDataSource.putBoolean(IS_TIME_UPDATED, true)
            }
        } else {
            simpleDataSource.putBoolean(IS_TIME_UPDATED, true)
            // The read defaults to true when the key was never written, so with the subscription
            // off the tagged work is cancelled unless the key holds false.
            if (simpleDataSource.getBoolean(IS_BUG_FIXED, true)) {
                WorkManager.getInstance(context).cancelAllWorkByTag(NEW_CONTENT_ONE_TIME_WORK_NAME)
                simpleDataSource.putBoolean(IS_BUG_FIXED, true)
            }
        }
    }

    /**
     * Создание новой работы для отображения нотификации с ремоут конфига
     * Request создается для запуска Worker, в который передаются данные для нотификации из ремоут конфига,
     * задержка запуска в секундах и тэг
     * Enqueue ставит запрос в очередь
     */
    fun enqueueNewContentWork() {
        val newContentPushCopy = repository.getNewContentPushCopy()
        val newContentWorkRequest : OneTimeWorkRequest = OneTimeWorkRequestBuilder<NewContentWorker>()
            .setInitialDelay(TimeUtils.secondsUntilReset(), TimeUnit.SECONDS)
            .addTag(NEW_CONTENT_ONE_TIME_WORK_NAME)
            .setInputData(workDataOf("title" to newContentPushCopy.title, "subtitle" to newContentPushCopy.subtitle))
            .build()

        WorkManager.getInstance(context).enqueue(listOf(newContentWorkRequest))
    }

    private companion object {
        const val NEW_CONTENT_SUBSCRIPTION = "new_content_subscription"
        const val IS_TIME_UPDATED = "is_time_updated"
        const val IS_BUG_FIXED = "bug_fixed"
        const val NEW_CONTENT_ONE_TIME_WORK_NAME = "one_time_new_content"
    }

}
