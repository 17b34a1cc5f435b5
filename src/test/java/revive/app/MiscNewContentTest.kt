package revive.app

import account.AccountManager
import account.AccountStorage
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.analytics.AnalyticsHub
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.flipper.AnalyticsTracerPlugin
import app.notification.LocalPushModel
import com.google.firebase.messaging.RemoteMessage
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.fcm.ReviveFirebaseMessagingService
import revive.app.feature.home.data.scheduler.NewContentWorker
import revive.prefs.SharedPreferencesStore

/** J19: the new-content worker posts its notification and schedules the reminder; pushes are handled. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MiscNewContentTest {

    private val context = RuntimeEnvironment.getApplication()
    private val dispatchers = AppDispatchers()
    private val analytics = run {
        val hub = AnalyticsHub(context, AnalyticsTracerPlugin(dispatchers))
        ReviveAnalytics(AccountManager(AppCoroutineScope(dispatchers), AccountStorage(SharedPreferencesStore(context)), hub), hub)
    }

    @Test
    fun workerPostsNotificationThatOpensTheAppAndSchedulesReminder() {
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                NewContentWorker(appContext, workerParameters, dispatchers, analytics)
        }
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).build())
        val workManager = WorkManager.getInstance(context)
        val request = OneTimeWorkRequestBuilder<NewContentWorker>()
            .setInputData(workDataOf("title" to "New motions", "subtitle" to "Come and try them"))
            .addTag("one_time_new_content")
            .build()
        workManager.enqueue(request)

        val deadline = System.currentTimeMillis() + 20_000
        while (workManager.getWorkInfoById(request.id).get()?.state?.isFinished != true) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            check(System.currentTimeMillis() < deadline) { "the worker did not finish" }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)

        val notificationManager = context.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(notificationManager).getNotification(475498)
        assertNotNull(notification)
        assertEquals("NEW_CONTENT", notification.channelId)
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals(
            LocalPushModel("New motions", "Come and try them"),
            Json.decodeFromString(LocalPushModel.serializer(), opened.getStringExtra("local_push_model")!!),
        )

        val reminder = workManager.getWorkInfosForUniqueWork("home_notification_reminder_periodic").get()
        assertEquals(1, reminder.size)
    }

    @Test
    fun pushMessageAndNewTokenAreHandled() {
        val service = Robolectric.setupService(ReviveFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").addData("title", "Hello").build())
        service.onNewToken("token-1")
    }
}
