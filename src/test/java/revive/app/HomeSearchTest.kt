/*
 * Runs the whole app under Robolectric against a StandIn server, started once for the class with
 * an extended catalog. The single test opens search from home, then types, taps and reads
 * on-screen texts through the StartScreen helpers. Its steps must run in this order, because each
 * one starts from the screen the step before it left. The class-wide dataDir is made in
 * startServer and deleted in stopServer, and the app is stopped after each test. Two private
 * helpers act on Compose semantics nodes directly: one for the keyboard's action, one for
 * scrolling.
 */
package revive.app

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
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
import java.nio.file.Files

/** From home, search motions on the stand-in server: suggestions, paged results, history, carousel. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeSearchTest {

    companion object {
        /**
         * A temporary copy of the data the server reads. It is lateinit because startServer sets
         * it and stopServer is its only other reader.
         */
        private lateinit var dataDir: File

        /** The data set plus 55 smiling motions "Beam 1".."Beam 55": "smile" finds 56, two pages of the app's 50. */
        @BeforeClass @JvmStatic
        fun startServer() {
            val base = File("stubs/data")
            val catalog = Catalog.load(base)
            // Each copy of the first catalog motion gets an id from 1001 to 1055 and its own
            // videoId, so all are distinct motions. Their one tag, "smile", is what the search
            // matches.
            val beams = (1..55L).map { catalog.motions.first().copy(id = 1000 + it, videoId = "video-beam-$it", title = "Beam $it", subtitle = "", tags = listOf("smile")) }
            dataDir = Files.createTempDirectory("search-data").toFile()
            // The media folder is copied next to the rewritten catalog, so the server's data
            // folder has the same media as the original data.
            base.resolve("media").copyRecursively(dataDir.resolve("media"))
            dataDir.resolve("catalog.json").writeText(Json.encodeToString(Catalog.serializer(), catalog.copy(motions = catalog.motions + beams)))
            // Port 0 for both lets the system pick free ports.
            StandIn.start(StandInServer(rpcPort = 0, httpPort = 0, dataDir = dataDir))
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            StandIn.stop()
            dataDir.deleteRecursively()
        }
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    @Test
    fun searchFromHomeSuggestsPagesKeepsHistoryAndOpensCarousel() {
        // The onboarding flag is written with commit, which stores it synchronously, before the
        // activity starts.
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val activity = StartScreen.start()
        StartScreen.settle(activity) { "App icon button" in it }
        assertTrue(StartScreen.click(activity, "App icon button")) // the toolbar's search button comes first
        var texts = StartScreen.settle(activity) { "Search motions" in it }
        assertTrue("search screen: $texts", "No recent searches" in texts)

        // Suggestions: the server's words that start with what is typed.
        StartScreen.typeText(activity, "s")
        // Waits for "sing", which appears only once suggestions arrive. The check then covers
        // words that must show and catalog words that must not.
        texts = StartScreen.settle(activity) { "sing" in it }
        assertTrue("suggestions: $texts", texts.containsAll(listOf("smile", "sing", "spooky")) && "dance" !in texts && "wink" !in texts)

        // A suggestion searches, and so does the keyboard's Search key; the results page on as the list
        // is scrolled to its end, and stop there.
        assertTrue(StartScreen.click(activity, "sing"))
        texts = StartScreen.settle(activity) { "Sing along" in it } // the Sing motion, shown by its subtitle
        assertTrue("sing: $texts", "Sing along" in texts && "Warm and bright" !in texts)
        StartScreen.typeText(activity, "smile")
        assertTrue(imeSearch(activity))
        texts = StartScreen.settle(activity) { "Beam 1" in it }
        // With 56 matches and 50 to a page, the first page can't hold Beam 55, so its absence
        // shows that no second page has loaded yet.
        assertFalse("first page only: $texts", "Beam 55" in texts)
        // Each settle pass scrolls again, so every time the list's end is reached another page can
        // load, until Beam 55 shows.
        texts = StartScreen.settle(activity) { scrollDown(activity); "Beam 55" in it }
        // Keeps scrolling for the full 3 seconds, since the condition never holds. If a third page
        // loaded, Beam 55 would scroll off the screen and the next assertion would fail.
        texts = StartScreen.settle(activity, 3000) { scrollDown(activity); false } // more pages would scroll it away
        assertTrue("list end: $texts", "Beam 55" in texts)

        // Clearing the field (an empty query) shows the history, which kept both words; it can be cleared.
        assertTrue(StartScreen.click(activity, "Clear"))
        texts = StartScreen.settle(activity) { "Clear recent searches" in it }
        assertTrue("history: $texts", texts.containsAll(listOf("smile", "sing")) && "Beam 1" !in texts)
        // A row's close icon removes that word alone.
        assertTrue(StartScreen.click(activity, "Close"))
        // Either word may be the one removed, depending on which Close is clicked, so the wait is
        // for exactly one of the two to remain.
        texts = StartScreen.settle(activity) { ("smile" in it) != ("sing" in it) }
        assertTrue("one removed: $texts", ("smile" in texts) != ("sing" in texts) && "Clear recent searches" in texts)
        assertTrue(StartScreen.click(activity, "Clear all"))
        texts = StartScreen.settle(activity) { "No recent searches" in it }
        assertFalse("cleared: $texts", "smile" in texts)

        // A result opens the carousel on that motion.
        StartScreen.typeText(activity, "wink")
        assertTrue(imeSearch(activity))
        StartScreen.settle(activity) { "A quick wink" in it }
        assertTrue(StartScreen.click(activity, "A quick wink"))
        texts = StartScreen.settle(activity) { "Choose a photo" in it }
        assertTrue("carousel: $texts", "Choose a photo" in texts && "Search motions" !in texts)
    }

    /** Presses the keyboard's Search key in the search field. */
    private fun imeSearch(activity: Activity): Boolean =
        (StartScreen.nodes(activity).firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnImeAction) }?.action?.invoke() == true)
            .also { shadowOf(Looper.getMainLooper()).idle() }

    /** Scrolls the innermost vertical list on screen down, as a swipe would. */
    private fun scrollDown(activity: Activity) {
        // If no node has a vertical scroll range, or that node has no ScrollBy action, the safe
        // calls make this do nothing. The scroll is 2000 pixels along y.
        StartScreen.nodes(activity).lastOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 2000f)
        // Idling the main looper runs what the scroll posted to the main thread before the next
        // settle reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
