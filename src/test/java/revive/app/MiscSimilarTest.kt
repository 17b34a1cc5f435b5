/*
 * Starts the app on home, then navigates straight to image processing with a generated one-face
 * photo and waits for the animate result. From there it walks the SelriVik screen: motion
 * collections listed under Recent, a pro motion that opens the paywall and returns on close, and a
 * free motion that animates the same processing result again. The StandInServer takes 500 ms per
 * processing job. Frames are paused after start, so they come only as the test clock moves.
 * Because spinners keep the main looper busy, the helpers here run the looper for a fixed 300 ms
 * after each scroll or tap instead of idling it.
 */
package revive.app

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.destinations.AnimateScreenDestination
import app.destinations.ImageProcessingScreen
import app.destinations.SelriVikScreen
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
import org.robolectric.shadows.ShadowChoreographer
import revive.app.feature.animate.presentation.model.CircularAnimateArguments
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import stubs.server.StandInServer
import java.io.File
import java.time.Duration

/** "Try another motion" (SelriVik) from the animate result, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiscSimilarTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start(StandInServer(rpcPort = 0, httpPort = 0, processingMillis = 500))

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun getSimilarListsMotionsLocksProAndAnimatesTheSamePhoto() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) // a frame every 16 ms as on a device
        val activity = StartScreen.start()
        StartScreen.settle(activity) { "Trending" in it }
        ShadowChoreographer.setPaused(true) // frames only as the test clock moves: spinners keep animating
        // The carousel's hand-on of a one-face photo to processing: one face goes straight on to animate.
        StartScreen.navController(activity).navigate(ImageProcessingScreen(ImageProcessingScreenArguments.Animate(101, 1, 1, listOf(photo()), null, false)).route)
        // The result screen's content description; once it and the share/save text both show,
        // processing has finished and the animate screen is up.
        val similar = "Current composition image"
        // Up to 30 000 ms of looper time, or 300 steps of 100 ms. allTexts reads every window, not
        // only the activity's.
        StartScreen.settle(activity, 30_000) { similar in StartScreen.allTexts() && context.getString(R.string.share_save) in StartScreen.allTexts() }
        assertTrue(StartScreen.allTexts().toString(), similar in StartScreen.allTexts())
        // Kept so the last assertion can prove the free motion reuses this processing result
        // rather than a new one.
        val result = animateArguments(activity).processingResultId

        tap(activity, similar)
        // Waiting on both headings means the motion list has loaded, not just the screen's frame.
        StartScreen.settle(activity) { "Other like this" in StartScreen.allTexts() && "Recent" in StartScreen.allTexts() }
        // Recent holds the motion just animated; the collections follow.
        assertTrue(StartScreen.allTexts().toString(), "Recent" in StartScreen.allTexts() && "Warm and bright" in StartScreen.allTexts())
        // scrollToLabel tries rows 0 to 5 only, so a label further down fails this assertion.
        assertTrue(StartScreen.allTexts().toString(), scrollToLabel(activity, "A quick wink"))
        // A motion of the pro collection stays locked: the paywall opens, and closing it comes back.
        assertTrue(StartScreen.allTexts().toString(), scrollToLabel(activity, "A Halloween scare") && "pro motion" in StartScreen.allTexts())
        tap(activity, "A Halloween scare")
        // The done check ignores the texts and polls the NavController, because the paywall is
        // recognised by its route.
        StartScreen.settle(activity) { StartScreen.navController(activity).currentDestination?.route == SubscriptionScreenDestination.route }
        assertEquals(SubscriptionScreenDestination.route, StartScreen.navController(activity).currentDestination?.route)
        tap(activity, "App icon button")
        // Closing the paywall must pop back to SelriVik, not to home or the animate result.
        StartScreen.settle(activity) { StartScreen.navController(activity).currentDestination?.route == SelriVikScreen.route }
        assertEquals(SelriVikScreen.route, StartScreen.navController(activity).currentDestination?.route)
        // Checked again before tapping, because tap takes the first node with the label and fails
        // when none is in the tree.
        assertTrue(StartScreen.allTexts().toString(), scrollToLabel(activity, "A quick wink"))
        // A free motion animates the same photo again.
        tap(activity, "A quick wink")
        StartScreen.settle(activity) { StartScreen.navController(activity).currentDestination?.route == AnimateScreenDestination.route }
        val animate = animateArguments(activity)
        // The motion id must equal 102, and the processing result id must equal the one captured
        // before, so the same photo result is animated again.
        assertEquals(102L, animate.motionId)
        assertEquals(result, animate.processingResultId)
    }

    private fun animateArguments(activity: Activity): CircularAnimateArguments {
        // The !! fails with a NullPointerException on an empty back stack; the route check next
        // gives a clearer failure when another screen is on top.
        val entry = StartScreen.navController(activity).currentBackStackEntry!!
        assertEquals(AnimateScreenDestination.route, entry.destination.route)
        // The cast fails when the animate screen was opened with arguments of another kind than
        // CircularAnimateArguments.
        return AnimateScreenDestination.argsFrom(entry.arguments).arguments as CircularAnimateArguments
    }

    /** A white picture with one dark blot: one face. */
    private fun photo(): Uri {
        // A 400 × 200 canvas; the black rectangle spans x 60–140 and y 50–150, inside the left
        // half.
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply { drawColor(Color.WHITE); drawRect(60f, 50f, 140f, 150f, Paint().apply { color = Color.BLACK }) }
        val file = File(context.cacheDir, "face.png")
        // PNG is lossless, so the quality 100 is ignored. The same file name in cacheDir is
        // overwritten on each call.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Scrolls the list row by row until [label] shows. */
    private fun scrollToLabel(activity: Activity, label: String): Boolean =
        (0..5).any { row -> label in StartScreen.allTexts() || scrollTo(activity, row).let { label in StartScreen.allTexts() } }

    /** Scrolls the screen's list (the first scrollable node) to its row [index]. */
    private fun scrollTo(activity: Activity, index: Int) {
        // Reading the screen draws the activity's window, so Compose lays out pending changes
        // before allNodes reads the tree without drawing.
        StartScreen.textOnScreen(activity)
        // The first node with a ScrollToIndex action is taken as the list; first throws
        // NoSuchElementException when nothing on screen scrolls.
        StartScreen.allNodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        // A fixed 300 ms of looper time lets the scroll and its recomposition run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** Taps the first node labelled [label] (or its clickable parent); runs the looper for a while only, as spinners never let it idle. */
    private fun tap(activity: Activity, label: String) {
        StartScreen.textOnScreen(activity)
        // allNodes covers dialogs and popups as well. first throws when no node has the label, and
        // tap returns false when neither the node nor a parent is clickable.
        assertTrue(StartScreen.tap(StartScreen.allNodes().first { label in StartScreen.labels(it) }))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }
}
