/*
 * Starts the app with onboarding not yet finished and walks onboarding. It checks the title's
 * colour from its text layout, opens the carousel with the try button and returns with Back. It
 * then taps the unlabelled skip button and the dialog's Skip. It ends on the paywall route with
 * home beneath it on the back stack. The dialog has its own window, so those steps read allNodes
 * with drawn = true instead of the activity's nodes.
 */
package revive.app

import android.Manifest
import android.content.Context
import android.os.Looper
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.destinations.HomeScreen
import app.destinations.SubscriptionScreenDestination
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.ReviveColors

/** Onboarding from the app's start, with the stock stand-in data: "Try it now" opens the carousel on the onboarding
 * collection; back on onboarding, the skip button asks first, and its Skip leads to the paywall over home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartOnboardingFromStartTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun tryItNowShowsTheOnboardingCollectionAndSkipLeadsToThePaywall() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val title = context.getString(R.string.sign_in_with_creds)
        val activity = StartScreen.start()
        assertTrue(title in StartScreen.settle(activity) { title in it })
        // Material 3 text without a colour of its own takes the theme's text colour, light on the dark screens.
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the laid-out text; single() requires exactly one
        // result, so the title must be one text node.
        StartScreen.nodes(activity).first { title in StartScreen.labels(it) }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        // Both sides go through toArgb, so plain ints are compared.
        assertEquals(ReviveColors.textPrimary.toArgb(), layout.single().layoutInput.style.color.toArgb())

        assertTrue(StartScreen.click(activity, context.getString(R.string.onboarding_try_button)))
        // Waits on "Wink" only; the gallery title is asserted next.
        val carousel = StartScreen.settle(activity) { "Wink" in it }
        assertTrue(carousel.toString(), "Wink" in carousel && context.getString(R.string.carousel_gallery_title) in carousel)

        // Back through the dispatcher, as the system Back does, must return to onboarding.
        activity.onBackPressedDispatcher.onBackPressed()
        StartScreen.settle(activity) { title in it }
        // The skip button is the top corner's button without a label.
        val skip = StartScreen.nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && StartScreen.labels(node).isEmpty() && node.children.all { StartScreen.labels(it).isEmpty() }
        }
        // The node found is itself clickable, so tap invokes its own OnClick.
        assertTrue(StartScreen.tap(skip))
        val skipText = context.getString(R.string.skip_action)
        // drawn = true draws every window so the dialog's text is laid out and appears in its
        // semantics.
        StartScreen.settle(activity, 5_000) { skipText in StartScreen.allTexts(drawn = true) }
        StartScreen.settle(activity, 1_000) // the view model drops an effect that comes within 600 ms of the last
        // The first node with the label may be the text inside the button; tap climbs to its
        // clickable parent.
        assertTrue(StartScreen.tap(StartScreen.allNodes(drawn = true).first { skipText in StartScreen.labels(it) }))
        // A full idle runs the navigation that the click posted.
        shadowOf(Looper.getMainLooper()).idle()
        val nav = StartScreen.navController(activity)
        StartScreen.settle(activity) { nav.currentDestination?.route == SubscriptionScreenDestination.route }
        assertEquals(StartScreen.allTexts().toString(), SubscriptionScreenDestination.route, nav.currentDestination?.route)
        // Home under the paywall means the skip went to home first, with the paywall placed on
        // top.
        assertEquals(HomeScreen.route, nav.previousBackStackEntry?.destination?.route)
    }
}
