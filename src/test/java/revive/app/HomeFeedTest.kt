package revive.app

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.serialization.json.Json
import main.BaseReviveApplication
import org.junit.After
import org.junit.AfterClass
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
import stubs.server.CatalogItem
import stubs.server.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * Each subclass runs exactly one scenario, so each scenario gets its own class-level server and
 * app start.
 */
class HomeFeedTest : HomeFeed() { @Test fun home() = homeShowsTheServersCollections() }
class HomeSeeAllTest : HomeFeed() { @Test fun seeAll() = seeAllOpensTheCategoryAndPagesOn() }
class HomeFavouritesTest : HomeFeed() { @Test fun favourites() = favouriteOnHomeShowsInFavouritesAndIsRemovedThere() }
class HomeRetryTest : HomeFeed() { @Test fun retry() = aServerErrorShowsTheRetryThatReloads() }

/** From the app's start: home, see all and its pages, a favourite from home in the favourites tab,
 * a collection that fails to load and its retry.
 * One app start per test class: a second start in the same JVM doesn't load home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class HomeFeed {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start(StandInServer(rpcPort = 0, httpPort = 0, dataDir = dataSet()))

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()

        /** The stand-in's data set with 20 more motions at the end of its first home row, past that row's first page. */
        private fun dataSet(): File {
            // Resolved against the test JVM's working directory, so the tests must run from the
            // directory holding stubs/data.
            val stock = File("stubs/data").absoluteFile
            val catalog = Catalog.load(stock)
            // Twenty copies of the first motion with ids 201 to 220; new video ids and subtitles
            // keep them apart from it, and "Extra 20" is the last one the paging test looks for.
            val extras = (1..20).map { catalog.motions[0].copy(id = 200L + it, videoId = "video-extra-$it", title = "Extra $it", subtitle = "Extra $it") }
            // Appended to the first collection only, after its own items, so reaching them needs
            // the next page.
            val first = catalog.collections[0].let { it.copy(items = it.items + extras.map { m -> CatalogItem(motion = m.id) }) }
            // The extras also join the motion list so the new items resolve; the other collections
            // are kept unchanged.
            val data = catalog.copy(collections = listOf(first) + catalog.collections.drop(1), motions = catalog.motions + extras)
            val dir = Files.createTempDirectory("home-data").toFile()
            File(dir, "catalog.json").writeText(Json.encodeToString(Catalog.serializer(), data))
            // Media is linked rather than copied; only catalog.json differs from the stock data,
            // and the file system must allow symbolic links.
            Files.createSymbolicLink(File(dir, "media").toPath(), File(stock, "media").toPath())
            return dir
        }
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    fun homeShowsTheServersCollections() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val titles = Catalog.load(StandIn.server.dataDir).collections.map { it.title }
        val activity = StartScreen.start()
        // settle returns the texts on screen and stops early once the predicate holds.
        val texts = StartScreen.settle(activity) { shown -> titles.any { it in shown } }
        assertTrue("text on screen: $texts", titles.any { it in texts })
        // A return to the foreground, not only the start, fetches the home layout again once it is outdated.
        val stamps = context.getSharedPreferences("collections", 0)
        // single fails the test unless exactly one bucket stamp was written by the first load.
        val key = stamps.all.keys.single { it.startsWith("collections_last_update_time_bucket_") }
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // A zero stamp makes the layout look outdated; a positive stamp afterwards shows it was
        // fetched again.
        stamps.edit().putLong(key, 0L).commit()
        // Stopping then resuming the process lifecycle stands for leaving the app and coming back,
        // with no new activity start.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        StartScreen.settle(activity, 500)
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        StartScreen.settle(activity) { stamps.getLong(key, 0L) > 0L }
        assertTrue("layout refreshed on return", stamps.getLong(key, 0L) > 0L)
    }

    fun seeAllOpensTheCategoryAndPagesOn() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        // The extras changed their subtitles, so this subtitle still names only the original
        // motion.
        val title = Catalog.load(StandIn.server.dataDir).motions[0].subtitle
        val activity = StartScreen.start()
        StartScreen.settle(activity) { "See all" in it }
        assertTrue(StartScreen.click(activity, "See all"))
        // "See all" gone means home was left for the category.
        var texts = StartScreen.settle(activity) { "See all" !in it && title in it }
        assertTrue("category: $texts", "See all" !in texts && title in texts)
        // Near the grid's end the next page is asked for; the end then holds the server's last motion.
        StartScreen.settle(activity) { scrollDown(activity); "Extra 20" in it }
        // A predicate that is never true scrolls for the full 2 s, reaching the grid's end before
        // the check.
        texts = StartScreen.settle(activity, 2000) { scrollDown(activity); false }
        assertTrue("end after paging on: $texts", "Extra 20" in texts)
    }

    fun favouriteOnHomeShowsInFavouritesAndIsRemovedThere() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val title = Catalog.load(StandIn.server.dataDir).motions[0].subtitle
        val activity = StartScreen.start()
        StartScreen.settle(activity) { "favorite" in it }
        assertTrue(StartScreen.click(activity, "favorite"))
        StartScreen.settle(activity, 1000)
        // Index 1 counts from 0: the second app icon button.
        assertTrue(clickNth(activity, "App icon button", 1))
        StartScreen.settle(activity) { "Favorites" in it }
        assertTrue(StartScreen.click(activity, "Favorites"))
        var texts = StartScreen.settle(activity) { title in it }
        assertTrue("favourites: $texts", title in texts)
        // The same favourite toggle, now on the favourites list, removes the motion and leaves the
        // empty state.
        assertTrue(StartScreen.click(activity, "favorite"))
        texts = StartScreen.settle(activity) { "No favourites yet" in it }
        assertTrue("after removing: $texts", "No favourites yet" in texts && title !in texts)
    }

    fun aServerErrorShowsTheRetryThatReloads() {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        val music = Catalog.load(StandIn.server.dataDir).collections[1]
        val activity = StartScreen.start()
        StartScreen.settle(activity) { "See all" in it }
        // A home row whose motions aren't stored (its page still to come), and the server gone.
        (context as BaseReviveApplication).appComponent.database.get().openHelper.writableDatabase.execSQL(
            "DELETE FROM motion WHERE video_id IN (SELECT motion_video_id FROM motion_collection_cross_ref WHERE collection_id = ?)",
            arrayOf(music.id)
        )
        // Kept so the new server listens on the port the app's channel already targets.
        val port = StandIn.server.port
        StandIn.server.stop()
        val home = StartScreen.settle(activity, 2_000)
        assertTrue("home: $home", StartScreen.click(activity, "See all"))
        val category = StartScreen.settle(activity) { music.title in it }
        assertTrue("category: $category", StartScreen.click(activity, music.title))
        val error = "Can't load collection"
        var texts = StartScreen.settle(activity) { error in it }
        assertTrue("category: $texts", error in texts)
        // The server back: the error's button asks for the page again (the channel reconnects on its own time).
        StandIn.server = StandInServer(rpcPort = port, httpPort = 0, dataDir = StandIn.server.dataDir).start()
        val motion = Catalog.load(StandIn.server.dataDir).motions.first { it.id == music.items[0].motion }.subtitle
        // At most 20 tries of tap, 500 ms wall-clock sleep and a 2 s settle; once the motion
        // shows, the remaining iterations do nothing.
        repeat(20) {
            if (motion in texts) return@repeat
            tap(StartScreen.nodes(activity).firstOrNull { "" in StartScreen.labels(it) })
            Thread.sleep(500)
            texts = StartScreen.settle(activity, 2_000) { motion in it }
        }
        assertTrue("after retry: $texts", motion in texts && error !in texts)
    }

    /**
     * Unlike StartScreen.click, runs the main looper until idle after tapping and passes on
     * StartScreen.tap's result.
     */
    private fun tap(node: SemanticsNode?): Boolean {
        val done = StartScreen.tap(node)
        shadowOf(Looper.getMainLooper()).idle()
        return done
    }

    /** Taps the [n]th (from 0) node whose content description is [label]. */
    private fun clickNth(activity: Activity, label: String, n: Int): Boolean =
        tap(StartScreen.nodes(activity).filter { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.getOrNull(n))

    /** Scrolls the innermost vertical list on screen down, as a swipe would. */
    private fun scrollDown(activity: Activity) {
        // The last vertically scrollable node in tree order is taken as the innermost list; a
        // positive y of 600 scrolls it down.
        StartScreen.nodes(activity).lastOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            ?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 600f)
        // Idling lets the scroll recompose and any page request it triggers get sent before the
        // next poll.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
