/*
 * Starts the app on home against the server, then opens each link through DeeplinkActivity and
 * reads the screen of the activity started first. openLink checks that DeeplinkActivity finished
 * and, when it started anything, that it was MainActivity. Between links the test goes back to
 * home, so each check starts from the same screen.
 */
package revive.app

import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import revive.app.feature.deeplink.presentation.DeeplinkActivity

/** From the app's start: each of the app's links, opened in DeeplinkActivity, opens its screen in the
 * running app; a link the app doesn't know is ignored. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiscDeeplinkTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    /** Opens [link] as Android would (a VIEW intent to DeeplinkActivity); true when it handed on to MainActivity. */
    private fun openLink(link: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, DeeplinkActivity::class.java)
        // setup() takes the activity through create, start and resume.
        val deeplink = Robolectric.buildActivity(DeeplinkActivity::class.java, intent).setup()
        // Waits up to 1 second for the activity to finish itself.
        StartScreen.settle(deeplink.get(), 1_000) { deeplink.get().isFinishing }
        assertTrue("$link: DeeplinkActivity stays open", deeplink.get().isFinishing)
        // No started activity means the link was dropped, and the function returns false without
        // checking anything more.
        val next = shadowOf(app).nextStartedActivity ?: return false
        assertEquals(MainActivity::class.java.name, next.component?.className)
        return true
    }

    @Test
    fun eachLinkOpensItsScreenAndAnUnknownOneIsIgnored() {
        app.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val activity = StartScreen.start()
        var texts = StartScreen.settle(activity) { "See all" in it }
        assertTrue("home: $texts", "See all" in texts)
        // Drops the activities recorded during app start, so the first nextStartedActivity read in
        // openLink is the one the link started.
        shadowOf(app).clearNextStartedActivities()

        assertTrue(openLink("revive.app://category/2"))
        texts = StartScreen.settle(activity) { "See all" !in it && "Move to the beat" in it }
        assertTrue("category: $texts", "See all" !in texts && "Move to the beat" in texts && "Warm and bright" !in texts)
        // Back returns to home, and waiting for "See all" makes the next link start from there.
        activity.onBackPressedDispatcher.onBackPressed()
        StartScreen.settle(activity) { "See all" in it }

        // Motion 106 is on no home row: the carousel gets it from the server.
        assertTrue(openLink("revive.app://motion/106"))
        texts = StartScreen.settle(activity) { "Choose a photo" in it && "A Halloween scare" in it }
        assertTrue("carousel: $texts", "Choose a photo" in texts && "A Halloween scare" in texts)
        activity.onBackPressedDispatcher.onBackPressed()
        StartScreen.settle(activity) { "See all" in it }

        assertFalse(openLink("revive.app://settings/1"))
        // There is no condition, so settle waits the full 2 seconds; any late reaction to the
        // unknown link would show before the check.
        texts = StartScreen.settle(activity, 2_000)
        assertTrue("after an unknown link: $texts", "See all" in texts && "A Halloween scare" !in texts)

        // The voice-over's content screen: its photo picker.
        assertTrue(openLink("revive.app://feature/quarolia"))
        texts = StartScreen.settle(activity) { "Take photo" in it }
        assertTrue("voice-over: $texts", "Take photo" in texts && "A Halloween scare" !in texts && "See all" !in texts)
    }
}
