/*
 * Checks that an event logged through the hub's full tracker set reaches the tracer with the saved
 * account's user id attached, and that the minimal set doesn't reach it. The account manager and
 * the hub are wired as in the app, with the tracer as the hub's tracker.
 */
package revive.app

import account.AccountManager
import account.AccountStorage
import account.model.AccessCredentials
import app.analytics.AnalyticsHub
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.flipper.AnalyticsTracerPlugin
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import revive.prefs.SharedPreferencesStore

/** Events and the account's user id fan out from AnalyticsHub to the trackers. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountAnalyticsTest {

    @Test
    fun loggedEventReachesTrackersWithUserProperties() {
        val application = RuntimeEnvironment.getApplication()
        val dispatchers = AppDispatchers()
        val tracer = AnalyticsTracerPlugin(dispatchers)
        val hub = AnalyticsHub(application, tracer)
        // The manager reports the stored id in its scope; on the paused main looper that report stays
        // queued, so it can't interleave with saveAccount below.
        val accountManager = AccountManager(AppCoroutineScope(AppDispatchers(default = Dispatchers.Main)), AccountStorage(SharedPreferencesStore(application)), hub)

        // Saving the account is what is expected to put user-1 into the user properties checked at
        // the end.
        accountManager.saveAccount("user-1", AccessCredentials("token", AccessCredentials.ANONYMOUS))
        hub.fullTrackers.logEvent("content_tap", mapOf("session_id" to "s1", "content_id" to 7L))
        hub.minimalTrackers.logEvent("minimal_only", mapOf("session_id" to "s1"))

        // Only the event sent through the full set reaches the sender tracker (the tracer queues
        // it while no Flipper desktop is connected).
        val event = tracer.pendingEvents.single()
        assertEquals("content_tap", event.name)
        assertEquals(mapOf("session_id" to "s1", "content_id" to 7L), event.params)
        // instance_user_id must carry the id saved above.
        assertEquals("user-1", event.properties["instance_user_id"])
    }
}
