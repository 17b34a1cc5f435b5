/*
 * Posts a local notification, logs that it was sent, and then ensures a daily repeat of itself is
 * queued. doWork reads the title and subtitle from the input data and passes them in turn to
 * showNotification, the analytics call and schedulePeriodicReminder. Each periodic run enters
 * doWork again and re-enqueues under the same unique name, which the KEEP policy ignores while
 * that work exists.
 */
package revive.app.feature.home.data.scheduler

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.core2.AppDispatchers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.notification.LocalPushModel
import revive.app.MainActivity
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import app.util.TimeUtils

/**
 * WorkManager's default reflective factory passes only Context and WorkerParameters, so this
 * worker needs a custom factory to supply the dispatchers and analytics.
 */
class NewContentWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val dispatchers: AppDispatchers,
    private val analytics: ReviveAnalytics
) : CoroutineWorker(appContext, workerParams) {

    private val context = appContext

    /**
     * The work runs on the IO dispatcher.
     */
    override suspend fun doWork(): Result = withContext(dispatchers.io) {
        return@withContext try {
            // Both fields fall back to the same default text when the input data lacks them, such
            // as on a request built without input.
            val title = inputData.getString("title") ?: "New Music Arrived!"
            val subtitle = inputData.getString("subtitle") ?: "New Music Arrived!"

            showNotification(context, title, subtitle)
            analytics.logLocalPushSent(LocalPushModel(title, subtitle))
            // Scheduling comes last. If showNotification or the analytics call throws, no periodic
            // reminder is queued in that run.
            schedulePeriodicReminder(context, title, subtitle)

            Result.success()
        } catch (e: Throwable) {
            Result.failure()
        }
    }

    private companion object {
        fun showNotification(context: Context, title: String, subtitle: String) {
            // Notification channels exist only from API 26. Creating a channel again with the same
            // id on later runs does not add a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    "NEW_CONTENT",
                    "NEW_CONTENT",
                    NotificationManager.IMPORTANCE_DEFAULT,
                ).apply {
                        description = "Reminder Channel Description"
                    }

                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            val localPushModel = LocalPushModel(title, subtitle)
            // The model travels as a JSON string extra, so the activity gets both texts in one
            // value.
            val intent = Intent(context, MainActivity::class.java).putExtra(
                "local_push_model",
                Json.encodeToString(LocalPushModel.serializer(), localPushModel)
            )
                .apply {
                    // These flags start the activity in a new task and clear any existing task
                    // first.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }

            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            val builder = NotificationCompat.Builder(context, "NEW_CONTENT").apply {
                setSmallIcon(R.drawable.logo_notification)
                setContentTitle(title)
                setContentText(subtitle)
                setContentIntent(pendingIntent)
                priority = NotificationCompat.PRIORITY_DEFAULT
                setAutoCancel(true)
            }

            with(NotificationManagerCompat.from(context)) {
                // A fixed id makes each new post replace the previous notification rather than
                // stack.
                notify(475498, builder.build())
            }
        }

        /**
         * The first run waits TimeUtils.secondsUntilReset() seconds, then repeats roughly once a
         * day.
         */
        fun schedulePeriodicReminder(context: Context, title: String, subtitle: String) {
            // Repeats every day, starting after a delay of TimeUtils.secondsUntilReset() seconds.
            val dailyWorkRequest = PeriodicWorkRequestBuilder<NewContentWorker>(1, TimeUnit.DAYS)
                .setInputData(
                    workDataOf(
                        "title" to title,
                        "subtitle" to subtitle
                    )
                )
                .setInitialDelay(
                    TimeUtils.secondsUntilReset(),
                    TimeUnit.SECONDS
                )
                .addTag("home_notification_periodic")
                .build()

            val instance = WorkManager.getInstance(context)
            // Under KEEP, existing work with this name wins, so its queued title and subtitle stay
            // in use and this request is dropped.
            instance.enqueueUniquePeriodicWork(
                "home_notification_reminder_periodic",
                ExistingPeriodicWorkPolicy.KEEP,
                dailyWorkRequest,
            )
        }
    }
}
