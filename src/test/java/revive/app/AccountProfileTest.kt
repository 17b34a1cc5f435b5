/*
 * Drives the real app under Robolectric against a StandInServer, tapping Compose nodes by label
 * and reading started intents from the activity's shadow. Each scenario is a plain method of the
 * abstract AccountProfile and runs from its own concrete test class. That way every scenario gets
 * a fresh server, a fresh app start and a stop afterwards. The helpers wait for labels with
 * StartScreen.settle and save a screenshot before failing, so the failing screen can be seen.
 */
package revive.app

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.getOrNull
import app.clips.BraleRioEntity
import app.search.query.SearchQuery
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.Catalog
import stubs.server.StandInServer
import java.io.File
import java.time.Duration

/**
 * There is one class per scenario because a second app start within a class doesn't reach home.
 */
class AccountProfileTest : AccountProfile() { @Test fun settings() = settingsRowsFireTheirIntents() }
class AccountDeleteDataTest : AccountProfile() { @Test fun deleteMyData() = deleteMyDataClearsTheServersAndTheDevicesData() }
class AccountRateTest : AccountProfile() { @Test fun rate() = rateSheetSendsHighRatingToStoreAndLowToMail() }

/** The settings rows, delete my data, and home's rate sheet.
 * One app start per test class: a second start in the same JVM doesn't load home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AccountProfile {

    companion object {
        /**
         * The server runs once per concrete class; it starts before that class's single app start
         * and stops after it.
         */
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The cast fails unless Robolectric's application is a ReviveApplication.
     */
    private val db get() = (context as ReviveApplication).appComponent.database.get()

    @After fun stopApp() = StartScreen.stop()

    fun settingsRowsFireTheirIntents() {
        // A mail app on the device.
        val mailApp = ComponentName("mail.app", "mail.app.Compose")
        // Registering an activity for SENDTO with the mailto scheme gives the Contact support
        // intent somewhere to resolve.
        shadowOf(context.packageManager).addActivityIfNotPresent(mailApp)
        shadowOf(context.packageManager).addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        val activity = startAtHome()
        openSettings(activity)
        assertTrue(StartScreen.textOnScreen(activity).contains("1.0.44"))
        val shadow = shadowOf(activity)
        // Each nextStartedActivity below pops the oldest started intent, so the clicks and checks
        // must stay paired in this order.
        click("Contact support")
        shadow.nextStartedActivity.let { assertEquals(Intent.ACTION_SENDTO, it.action); assertEquals("mailto:hi@app.example", it.dataString) }
        click("Terms of use")
        assertEquals("https://app.example/terms.html", shadow.nextStartedActivity.dataString)
        click("Privacy policy")
        assertEquals("https://app.example/privacy.html", shadow.nextStartedActivity.dataString)
        click("Feedback") // the rate sheet is off in remote config: the store's subscriptions page
        assertTrue(shadow.nextStartedActivity.dataString!!.startsWith("https://play.google.com/store/account/subscriptions"))
        click("Account ID")
        settleFor(activity, "Account ID copied")
        // The copied text must equal the user id stored in the preferences at this moment.
        val copied = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertEquals(context.getSharedPreferences("revive_prefs", 0).getString("user_id", null), copied)
    }

    fun deleteMyDataClearsTheServersAndTheDevicesData() {
        val activity = startAtHome()
        runBlocking {
            // A saved clip and a recent search give the deletion something to clear.
            db.getBraleRioStore().insertClip(BraleRioEntity(null, "/clip.mp4", 1280, 720, 1L, 101L, 1L, "video-101"))
            db.getRecentSearchDao().insert(SearchQuery("smile", 1L))
        }
        openSettings(activity)
        assertTrue(click("Delete my data"))
        settleFor(activity, "Delete your data?")
        assertTrue(click("Delete"))
        // The search list emptying within 10 seconds is taken as the sign that deletion has
        // finished; only then is the clip store checked as well.
        StartScreen.settle(activity, maxMillis = 10_000) { runBlocking { db.getRecentSearchDao().getAll() }.isEmpty() }
        assertTrue(runBlocking { db.getBraleRioStore().observeClipsOnce() }.isEmpty())
        assertTrue(runBlocking { db.getRecentSearchDao().getAll() }.isEmpty())
        // The stand-in dropped the account: the same install now signs in to a new one.
        val userId = context.getSharedPreferences("revive_prefs", 0).getString("user_id", null)
        val instanceId = context.getSharedPreferences("revive.app.backup", 0).getString("revive_uuid", null)
        // A separate plaintext channel asks the server directly to log the same install's instance
        // id in. Getting a user id other than the stored one shows that the old account is gone.
        val channel = ManagedChannelBuilder.forAddress(StandInServer.HOST, StandIn.server.port).usePlaintext().build()
        val login = auth.v1.AuthServiceGrpc.newBlockingStub(channel).firebaseLogin(
            auth.v1.Service.FirebaseLoginRequest.newBuilder().setUserId(instanceId).setFirebaseToken("token").build())
        channel.shutdownNow()
        assertTrue(userId!!.isNotEmpty())
        assertNotEquals(userId, login.userId)
    }

    fun rateSheetSendsHighRatingToStoreAndLowToMail() {
        // Five stars must open the store's details page for this package, and two stars a mail
        // draft to the support address.
        for ((stars, expected) in listOf(5 to "market://details?id=${context.packageName}", 2 to "mailto:hi@app.example")) {
            // Animate leaves this after a result; the sheet is on in remote config.
            com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setValues(mapOf("android_rate_the_app_enabled" to true))
            // commit writes synchronously, so the flags are in place before the app starts.
            // Setting the predicate and clearing shown make the sheet appear again on each pass.
            context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("rate_app_dialog_predicate", true).putBoolean("rate_app_dialog_shown", false).commit()
            val activity = startAtHome()
            StartScreen.settle(activity) { shown(activity, "star") }
            touch(activity, "star", stars)
            assertTrue(click("Submit"))
            StartScreen.settle(activity, maxMillis = 3_000) { shadowOf(activity).peekNextStartedActivity() != null }
            assertEquals(expected, shadowOf(activity).nextStartedActivity.dataString)
            // The app is stopped inside the loop so the next pass starts it anew; the After stop
            // then runs once more.
            StartScreen.stop()
        }
    }

    private fun startAtHome(): MainActivity {
        // Marks onboarding as done so the start goes straight to home.
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        // Home counts as loaded once any collection title from the server's catalog is on screen,
        // waiting up to 8 seconds.
        val titles = Catalog.load(StandIn.server.dataDir).collections.map { it.title }
        val activity = StartScreen.start()
        val texts = StartScreen.settle(activity, maxMillis = 8_000) { shown -> titles.any { it in shown } }
        // A screenshot is taken before the assertion fails so the failing screen can be inspected.
        if (titles.none { it in texts }) StartScreen.screenshot(activity, File("target/profile-shots/home-${System.nanoTime()}.png"))
        assertTrue("home: $texts", titles.any { it in texts })
        return activity
    }

    private fun openProfile(activity: MainActivity) {
        assertTrue(click("App icon button", index = 1)) // the second toolbar icon: profile
        settleFor(activity, "Saved clips")
    }

    private fun openSettings(activity: MainActivity) {
        openProfile(activity)
        assertTrue(click("settings"))
        settleFor(activity, "Contact support")
    }

    private suspend fun app.bralerio.BraleRioStore.observeClipsOnce() = observeClips().first()

    /**
     * Waits up to 8 seconds for the label and the extra check to hold, then re-reads the texts for
     * the assertion. If it still fails, a screenshot is saved under the first 20 characters of the
     * label.
     */
    private fun settleFor(activity: MainActivity, label: String, extra: (List<String>) -> Boolean = { true }) {
        val texts = StartScreen.settle(activity, maxMillis = 8_000) { texts().let { label in it && extra(it) } }
        if (!(label in texts() && extra(texts()))) StartScreen.screenshot(activity, File("target/profile-shots/${label.take(20)}.png"))
        assertTrue("no '$label' in ${texts()} / $texts", label in texts() && extra(texts()))
    }

    /** Every window's nodes, each window laid out first. */
    private fun nodes() = StartScreen.allNodes(drawn = true)

    private fun texts() = StartScreen.allTexts(drawn = true)

    private fun click(label: String, index: Int = 0): Boolean {
        // Takes the index-th node whose labels contain label; getOrNull hands tap a null when
        // there are fewer matches.
        val done = StartScreen.tap(nodes().filter { label in StartScreen.labels(it) }.getOrNull(index))
        // Advances the paused main looper by 100 ms so the tap's work runs before the caller
        // looks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return done
    }

    /** Whether a node labelled [label] lies in the activity's window (a hidden sheet lies below it). */
    private fun shown(activity: MainActivity, label: String) = nodes().any {
        // A node counts as shown only if it has non-zero height and its bottom lies inside the
        // decor view. For example, bounds ending at 2500 in a window 2400 high are rejected.
        label in StartScreen.labels(it) && it.boundsInWindow.let { b -> b.height > 0 && b.bottom <= activity.window.decorView.height }
    }

    /** Presses the [nth] node labelled [label] with a finger, for views that read raw touches. */
    private fun touch(activity: MainActivity, label: String, nth: Int) {
        // nth counts from 1: touching with 5 stars reads the fifth star node, at index 4, and
        // fewer matches throw.
        val bounds = nodes().filter { label in StartScreen.labels(it) }[nth - 1].boundsInWindow
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up share one timestamp and the node's centre, and are dispatched straight
            // to the decor view as a tap.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, bounds.center.x, bounds.center.y, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
