/*
 * Two tests of how the running app handles failure. The first calls the app's default
 * uncaught-exception handler directly with a missing-resource error, while a SecurityManager turns
 * System.exit into a recorded status and an exception; it then builds the activity the handler
 * started and waits for its title. The second feeds the network callbacks registered with the
 * shadow ConnectivityManager to take the app online and offline, reading the screen after each
 * change.
 */
package revive.app

import android.app.Application
import android.content.res.Resources
import android.net.ConnectivityManager
import java.security.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork

/** A broken install (a resource that isn't there) shows the breakdown screen; going offline shows
 * the offline snackbar. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiscBreakdownOfflineTest {

    private val context: Application get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun aMissingResourceShowsTheBreakdownScreen() {
        StartScreen.start()
        val exits = mutableListOf<Int>()
        // The handler ends the process after starting the screen, as Android would have it.
        System.setSecurityManager(object : SecurityManager() {
            // Permits every other check, so only exit is intercepted.
            override fun checkPermission(perm: Permission) = Unit
            // Throwing stops the exit, so the JVM keeps running; the status is kept for the
            // assertion.
            override fun checkExit(status: Int) { exits += status; throw SecurityException("exit $status") }
        })
        try {
            Thread.getDefaultUncaughtExceptionHandler()!!
                .uncaughtException(Thread.currentThread(), RuntimeException(Resources.NotFoundException("raw")))
        } catch (expected: SecurityException) {
        } finally {
            // Removed in finally, so the manager is gone whatever the handler throws.
            System.setSecurityManager(null)
        }
        // Exactly one exit, with status 1.
        assertEquals(listOf(1), exits)
        // Robolectric records the handler's startActivity instead of launching it, so the test
        // builds BreakdownActivity itself from that intent.
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(BreakdownActivity::class.java.name, intent.component?.className)
        val breakdown = Robolectric.buildActivity(BreakdownActivity::class.java, intent).setup().get()
        val title = context.getString(R.string.breakdown_title)
        val texts = StartScreen.settle(breakdown) { title in it }
        assertTrue("text on screen: $texts", title in texts)
    }

    @Test
    fun goingOfflineShowsTheSnackbar() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val activity = StartScreen.start()
        // The expected text is read from the app's own resources by id, so it matches whatever the
        // app shows for it.
        val offline = context.getString(2131952246)
        // Nothing is awaited here: settle runs the full 3 seconds, and the text must not appear
        // while both networks are untouched.
        assertFalse(offline in StartScreen.settle(activity, maxMillis = 3_000))
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // With Wi-Fi and cellular both up, losing one leaves the app online; losing the other takes it offline.
        val wifi = ShadowNetwork.newInstance(1)
        val cellular = ShadowNetwork.newInstance(2)
        // Every callback the app registered sees both networks come up and then Wi-Fi go, which
        // leaves cellular.
        connectivity.networkCallbacks.forEach { it.onAvailable(wifi); it.onAvailable(cellular); it.onLost(wifi) }
        assertFalse(offline in StartScreen.settle(activity, maxMillis = 2_000))
        connectivity.networkCallbacks.forEach { it.onLost(cellular) }
        val texts = StartScreen.settle(activity) { offline in it }
        assertTrue("text on screen: $texts", offline in texts)
    }
}
