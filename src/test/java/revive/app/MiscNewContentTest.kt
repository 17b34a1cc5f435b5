/*
 * Starts the app with remote config that shows a notification banner and sets the push text.
 * WorkManager is initialised by the test before the activity starts, so the app's work runs on a
 * clock the test controls. Taps on "Notify me" toggle the one-time work between enqueued and
 * cancelled. After a third tap, the test moves the clock 25 hours on and runs the held runnables
 * itself. It then checks the daily reminder, the posted notification and the event logged when
 * MainActivity opens from the notification's intent. The second class sets up the messaging
 * service and hands it a message and a new token.
 */
package revive.app

import android.app.NotificationManager
import androidx.work.Clock
import androidx.work.Configuration
import androidx.work.RunnableScheduler
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import revive.app.feature.fcm.ReviveFirebaseMessagingService
import java.util.concurrent.TimeUnit

/** From the app's start: home's "Notify me" schedules the new-content work and a second tap cancels it;
 * the work posts the notification, and tapping that opens the app, which logs local_push_open. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiscNewContentTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as ReviveApplication

    // WorkManager as the app configures it (its worker factory), on a clock the test can move on, as
    // work-testing's TestDriver would: delayed work waits here until the clock passes its time.
    private var clockOffset = 0L
    /**
     * Runnables WorkManager asked to run later. They wait here until the test runs them, and the
     * list is locked because WorkManager may add or cancel from its own threads.
     */
    private val delayed = mutableListOf<Runnable>()

    /**
     * Called before StartScreen.start, so the app's later getInstance calls get this instance. It
     * keeps the app's configuration and changes only the clock and the scheduler.
     */
    private fun workManager(): WorkManager {
        WorkManager.initialize(app, Configuration.Builder(app.workManagerConfiguration)
            .setClock(Clock { System.currentTimeMillis() + clockOffset })
            .setRunnableScheduler(object : RunnableScheduler {
                // Holds the runnable instead of scheduling it. The trailing Unit makes the
                // lambda's result match the interface.
                override fun scheduleWithDelay(delayInMillis: Long, runnable: Runnable) = synchronized(delayed) { delayed += runnable; Unit }
                override fun cancel(runnable: Runnable) = synchronized(delayed) { delayed -= runnable; Unit }
            }).build())
        return WorkManager.getInstance(app)
    }

    /**
     * Blocks on the future to get the current state of every work item with the one-time tag.
     */
    private fun oneTimeWork(workManager: WorkManager) = workManager.getWorkInfosByTag("one_time_new_content").get()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun notifyMeSchedulesTheNotificationThatOpensTheAppAndTappingAgainCancels() {
        app.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        FirebaseRemoteConfig.getInstance().setValues(mapOf(
            "android_home_screen_banners" to """[{"title":"New motions at 20:30","button_text":"Notify me","feature":"notification","is_enabled":true}]""",
            "android_new_content_push_copy" to """{"title":"Fresh motions","subtitle":"Come and try them"}""",
        ))
        val workManager = workManager()
        val activity = StartScreen.start()
        val home = StartScreen.settle(activity) { "Notify me" in it }
        assertTrue("home: $home", StartScreen.click(activity, "Notify me"))
        assertEquals(listOf(WorkInfo.State.ENQUEUED), oneTimeWork(workManager).map { it.state })
        // Tapped again: unsubscribed, the work is cancelled.
        assertTrue(StartScreen.click(activity, "Notify me"))
        StartScreen.settle(activity) { oneTimeWork(workManager).all { it.state == WorkInfo.State.CANCELLED } }
        assertEquals(listOf(WorkInfo.State.CANCELLED), oneTimeWork(workManager).map { it.state })

        // Subscribed again, and the evening comes: the work runs.
        assertTrue(StartScreen.click(activity, "Notify me"))
        // Waits until WorkManager has handed a delayed runnable to the scheduler, which shows the
        // new work is waiting out its delay.
        StartScreen.settle(activity) { delayed.isNotEmpty() }
        // Moves the clock more than a day ahead, so any delay of up to 24 hours has passed.
        clockOffset = TimeUnit.HOURS.toMillis(25)
        // Copies and clears the list under the lock, then runs the copies. A runnable that
        // schedules more work therefore doesn't change the list being iterated.
        synchronized(delayed) { delayed.toList().also { delayed.clear() } }.forEach { it.run() }
        StartScreen.settle(activity) { oneTimeWork(workManager).any { it.state == WorkInfo.State.SUCCEEDED } }
        assertTrue(oneTimeWork(workManager).any { it.state == WorkInfo.State.SUCCEEDED })
        // Running the one-time work leaves exactly one periodic reminder under the unique name.
        assertEquals(1, workManager.getWorkInfosForUniqueWork("home_notification_reminder_periodic").get().size)
        // The reminder it schedules comes once a day.
        assertEquals(TimeUnit.DAYS.toMillis(1), workManager.getWorkInfosForUniqueWork("home_notification_reminder_periodic").get().single().periodicityInfo?.repeatIntervalMillis)

        // single() also requires that exactly one notification was posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("NEW_CONTENT", notification.channelId)
        assertEquals("Fresh motions", shadowOf(notification).contentTitle)
        // Tapped: the app opens and logs it.
        val opened = shadowOf(notification.contentIntent).savedIntent
        // The tracer is taken from the app graph before the activity starts, so its pending events
        // can be read afterwards.
        val tracer = app.appComponent.analyticsTracerPlugin.get()
        val pushActivity = Robolectric.buildActivity(MainActivity::class.java, opened).setup()
        try {
            val event = tracer.pendingEvents.single { it.name == "local_push_open" }
            assertEquals("Fresh motions", event.params["push_title"])
        } finally {
            // Taken down in finally, so the activity ends even when the check fails.
            pushActivity.pause().stop().destroy()
        }
    }
}

/** Push: the messaging service the manifest registers takes a message and a new token. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MiscPushTest {
    @Test
    fun pushMessageAndNewTokenAreHandled() {
        // setupService creates the service and calls its onCreate.
        val service = Robolectric.setupService(ReviveFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").addData("title", "Hello").build())
        // There are no assertions: the test passes as long as neither call throws.
        service.onNewToken("token-1")
    }
}
