/*
 * Robolectric tests that launch the app through StartScreen and read the text it shows. They poll
 * with settle until a predicate holds, to check where the splash leads. The onboarding sign-in
 * title marks the onboarding screen; its absence, with some text shown, stands for home.
 * StartScreen.stop runs after every test, pass or fail.
 */
package revive.app

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app starts from the manifest's ReviveApplication and MainActivity, shows the splash and
 * moves on by itself: to onboarding on a first run, to home on a later one. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun firstRunGoesFromSplashToOnboarding() {
        val onboardingTitle = context.getString(R.string.sign_in_with_creds)
        val activity = StartScreen.start()
        // The splash is the start route: nothing of onboarding before its animation has played.
        assertFalse(StartScreen.textOnScreen(activity).contains(onboardingTitle))

        val texts = StartScreen.settle(activity) { it.contains(onboardingTitle) }
        assertTrue("text on screen: $texts", texts.contains(onboardingTitle))
    }

    @Test fun laterRunGoesFromSplashToHome() {
        // commit writes synchronously, so the finished-onboarding flag is stored before start
        // reads it; mode 0 is MODE_PRIVATE.
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val onboardingTitle = context.getString(R.string.sign_in_with_creds)
        val activity = StartScreen.start()
        // Non-empty is required because an empty screen would also lack the onboarding title.
        val texts = StartScreen.settle(activity, maxMillis = 10_000) { it.isNotEmpty() && !it.contains(onboardingTitle) }
        assertFalse("text on screen: $texts", texts.contains(onboardingTitle))
        assertTrue("home shows nothing: $texts", texts.isNotEmpty())
    }
}
