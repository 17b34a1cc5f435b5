/*
 * Starts MainActivity with onboarding already finished, opens the paywall from home's lock icon,
 * and checks three things: with no billing store the paywall shows its load error, closing the
 * paywall returns to home, and the app reports no active subscription. The companion starts one
 * StandInServer per class before the application builds its channel. The @After method stops the
 * activities so Compose frames do not carry into the next test. Most waits use StartScreen.settle,
 * which runs in looper time; settleReal adds wall-clock time for the billing retries.
 */
package revive.app

import android.app.Activity
import android.content.Context
import app.destinations.HomeScreen
import app.destinations.SubscriptionScreenDestination
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import main.BaseReviveApplication
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The paywall from the app's start; Play Billing has no store here. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiscPaywallTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The paywall's error text, matched literally twice: first to see the error appear, then to
     * see it gone after closing.
     */
    private val noProducts = "Can't load available subscriptions"

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun paywallFromHomeShowsNoProductsAndClosesHomeUnpaid() {
        // Written before start() so the launch lands on home, as the lock icon and Trending checks
        // expect; commit makes the write synchronous.
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val activity = StartScreen.start()
        // settle returns the last texts it read, so its toString is the failure message while the
        // assertion reads the screen afresh.
        assertTrue(StartScreen.settle(activity) { "Lock icon" in it && "Trending" in it }.toString(), "Lock icon" in StartScreen.textOnScreen(activity))
        assertTrue(StartScreen.click(activity, "Lock icon"))
        // Play Billing finds no store; the client's retries give up after about 15 s.
        assertTrue(StartScreen.textOnScreen(activity).toString(), noProducts in settleReal(activity, 60) { noProducts in it })
        // Besides the text, the NavController must be at the subscription route, so the error is
        // known to show on the paywall destination.
        assertEquals(SubscriptionScreenDestination.route, StartScreen.navController(activity).currentDestination?.route)
        StartScreen.click(activity, "App icon button")
        val home = StartScreen.settle(activity) { noProducts !in it && "Lock icon" in it }
        assertTrue(home.toString(), "Lock icon" in home && noProducts !in home)
        assertEquals(HomeScreen.route, StartScreen.navController(activity).currentDestination?.route)
        // Taken from the running application's appComponent rather than built anew, so the check
        // reads the state the app itself holds.
        val billing = (context as BaseReviveApplication).appComponent.billingClient.get()
        // withTimeout turns a hang into a failure after 5 000 ms instead of a stuck test; with
        // nothing bought, false is expected.
        assertFalse(runBlocking { withTimeout(5_000) { billing.hasActiveSubscription() } })
    }

    /** Lets the app settle while real time passes too, for work the app times by the wall clock. */
    private fun settleReal(activity: Activity, seconds: Long, done: (List<String>) -> Boolean): List<String> {
        // The deadline is wall clock. settle counts only looper time, 100 ms per step against 20
        // ms of sleep, so its 20 000 ms default passes in about 4 s of real time, which is too
        // short for work timed by the wall clock.
        val deadline = System.currentTimeMillis() + seconds * 1000
        var texts = StartScreen.settle(activity, 1_000, done)
        // Each round settles at most 1 000 ms of looper time and then sleeps 100 ms. If the
        // deadline passes first, the last texts are returned unchecked and the caller's assertion
        // reports them.
        while (!done(texts) && System.currentTimeMillis() < deadline) texts = StartScreen.settle(activity, 1_000, done).also { Thread.sleep(100) }
        return texts
    }
}
