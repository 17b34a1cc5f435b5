package revive.app

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.destinations.HomeScreen
import app.destinations.ImageProcessingScreen
import com.facebook.flipper.android.AndroidFlipperClient
import com.facebook.flipper.core.FlipperArray
import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperReceiver
import com.facebook.flipper.plugins.network.NetworkFlipperPlugin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import main.BaseReviveApplication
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
import org.robolectric.shadows.ShadowLog
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import stubs.server.StandInServer
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * From the app's start, a photo handed on as the carousel does is uploaded to the stand-in,
 * its faces are chosen, the stand-in animates it, and the result plays, is saved and shared; the profile lists,
 * re-opens and deletes the clip. A photo without faces, an upload that fails, or an animation that the server
 * answers with an error, shows its error.
 */
class CreateProcessAndAnimateTest : CreateProcessAndAnimate() { @Test fun animate() = aPhotoIsUploadedOnceAnimatedPlayedAndSaved() }
class CreateProcessNoFacesTest : CreateProcessAndAnimate() { @Test fun noFaces() = aPhotoWithoutFacesShowsItsError() }
class CreateProcessUploadErrorTest : CreateProcessAndAnimate() { @Test fun uploadError() = anUploadThatFailsShowsItsError() }
class CreateAnimateServerErrorTest : CreateProcessAndAnimate() { @Test fun serverError() = aFailedAnimationShowsTheServersError() }

/** One app start per test class: a second start in the same JVM doesn't load home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class CreateProcessAndAnimate {

    companion object {
        private val store: File = Files.createTempDirectory("animate-store").toFile()

        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start(StandInServer(rpcPort = 0, httpPort = 0, storeDir = store, processingMillis = 500))

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() = StartScreen.stop()

    fun aPhotoIsUploadedOnceAnimatedPlayedAndSaved() {
        val before = uploads()
        val activity = openProcessing(motionId = 103, actors = 2, photo = photo("twice", 0, 1, blot = Color.DKGRAY))
        val apply = context.getString(R.string.preview_apply_effect)
        val picker = StartScreen.settle(activity) { apply in it }
        assertTrue(picker.toString(), apply in picker)
        assertEquals(before + 1, uploads())
        // The same photo again: found by its hash, not uploaded again.
        navigate(activity, 103, 2, photo("again", 0, 1, blot = Color.DKGRAY))
        StartScreen.settle(activity, 2_000) // the first screen leaves (its button shows till then)
        assertTrue(apply in StartScreen.settle(activity) { apply in it })
        assertEquals(before + 1, uploads())

        // A favourite motion stays one once animated, and is recently viewed as well.
        val db = (context as BaseReviveApplication).appComponent.database.get().openHelper.writableDatabase
        db.execSQL("UPDATE motion SET is_favourite = 1 WHERE id = ?", arrayOf(103))
        fun flags() = db.query("SELECT is_favourite, is_recently_viewed FROM motion WHERE id = 103").use { it.moveToFirst(); it.getInt(0) to it.getInt(1) }
        tap(activity, apply)
        val save = context.getString(R.string.share_save)
        fun played() = StartScreen.playerOf(activity.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri
        StartScreen.settle(activity, 30_000) { "sharedata" in played()?.path.orEmpty() }
        val played = played()
        assertTrue("playing $played", played?.path.orEmpty().startsWith(File(context.filesDir, "sharedata").path))
        StartScreen.settle(activity, 2_000) { flags().second == 1 }
        assertEquals(1 to 1, flags())
        // The interstitial: processing asked the app's AppLovin provider, which has no ad here, and went on.
        assertTrue(ShadowLog.getLogsForTag("Revive").any { "adProvider: ads.applovin.ApplovinAdProvider" in it.msg && "was displayed: false" in it.msg })
        // The gRPC calls reached Flipper's network view: its records go to a desktop that connects.
        val reported = mutableListOf<String>()
        AndroidFlipperClient.getInstance(context).getPluginByClass(NetworkFlipperPlugin::class.java)!!.onConnect(object : FlipperConnection {
            override fun send(method: String, params: FlipperObject) { reported += "$method ${params.getString("url")}" }
            override fun send(method: String, params: FlipperArray) = Unit
            override fun send(method: String, params: String) = Unit
            override fun reportErrorWithMetadata(reason: String, stackTrace: String) = Unit
            override fun reportError(throwable: Throwable) = Unit
            override fun receive(method: String, receiver: FlipperReceiver) = Unit
        })
        assertTrue(reported.toString(), reported.any { it.startsWith("newRequest") && "GetUploadURL" in it })

        tap(activity, save)
        fun savedRows() = shadowOf(context.contentResolver).insertStatements.filter { "video" in it.uri.toString() }
        fun clips() = runBlocking { (context as BaseReviveApplication).appComponent.braleRioRepository.get().findAll().first() }
        StartScreen.settle(activity) { savedRows().isNotEmpty() && clips().isNotEmpty() }
        assertEquals(1, savedRows().size)
        assertEquals(played?.path, clips().single().videoUrl)

        // Sharing to an app that isn't installed says so; "more" hands the file to the system's share sheet.
        tap(activity, context.getString(R.string.share_tiktok))
        // Queued behind "Saved" (a snackbar's time runs on the wall clock): a long limit, left as soon as shown.
        val absent = StartScreen.settle(activity, 60_000) { shown -> shown.any { "is not installed" in it } }
        assertTrue(StartScreen.allTexts().toString(), absent.any { "is not installed" in it })
        StartScreen.allNodes().first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(5000f, 0f) // the share row's end
        StartScreen.settle(activity, 1_000)
        tap(activity, context.getString(R.string.share_more))
        StartScreen.settle(activity, 2_000)
        val send = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("revive.app.FileProvider", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.authority)

        // Back home, the profile lists the clip; it re-opens on animate, whose menu deletes it.
        StartScreen.navController(activity).popBackStack(HomeScreen.route, false)
        StartScreen.settle(activity, 2_000)
        tap(activity, nth = 1) { "App icon button" in StartScreen.labels(it) } // the toolbar's second icon: profile
        val card = "Saved clips image card"
        assertTrue(StartScreen.allTexts().toString(), card in StartScreen.settle(activity) { card in it })
        tap(activity, card)
        assertTrue(StartScreen.allTexts().toString(), "more" in StartScreen.settle(activity) { "more" in it })
        tap(activity, "more")
        StartScreen.settle(activity) { "Delete" in StartScreen.allTexts() }
        tap(activity, "Delete")
        StartScreen.settle(activity) { clips().isEmpty() }
        assertTrue(clips().isEmpty())
    }

    fun aPhotoWithoutFacesShowsItsError() {
        val activity = openProcessing(motionId = 101, actors = 1, photo = photo("plain"))
        val title = context.getString(R.string.error_no_faces_title)
        StartScreen.settle(activity) { title in StartScreen.allTexts() }
        assertTrue(StartScreen.allTexts().toString(), title in StartScreen.allTexts())
    }

    fun anUploadThatFailsShowsItsError() {
        val activity = openProcessing(motionId = 101, actors = 1, photo = photo("offline", 0)) { StandIn.server.stop() }
        val title = context.getString(R.string.unhandled_error_title) // the server unreachable: UNAVAILABLE
        StartScreen.settle(activity) { title in StartScreen.allTexts() }
        assertTrue(StartScreen.allTexts().toString(), title in StartScreen.allTexts())
    }

    fun aFailedAnimationShowsTheServersError() {
        val activity = openProcessing(motionId = 103, actors = 2, photo = photo("pair", 0, 1, blot = Color.DKGRAY))
        val apply = context.getString(R.string.preview_apply_effect)
        assertTrue(apply in StartScreen.settle(activity) { apply in it })
        // The server starts over without the uploaded photo: it answers the animation with NOT_FOUND.
        val port = StandIn.server.port
        StandIn.server.stop()
        StandIn.server = StandInServer(rpcPort = port, httpPort = 0, storeDir = Files.createTempDirectory("empty-store").toFile()).start()
        tap(activity, apply)
        val title = context.getString(R.string.unhandled_error_title)
        StartScreen.settle(activity) { title in StartScreen.allTexts() }
        val shown = StartScreen.allTexts()
        assertTrue(shown.toString(), title in shown && shown.any { "NOT_FOUND" in it })
    }

    /** Starts the app at home and hands a photo to image processing as the carousel does. */
    private fun openProcessing(motionId: Long, actors: Int, photo: Uri, beforeHandOn: () -> Unit = {}): Activity {
        context.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // A frame every 16 ms as on a device: spinners animate while photos upload, and at the
        // test looper's default (a frame per millisecond) every frame is drawn sixteen times over.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = StartScreen.start()
        StartScreen.settle(activity) { "Trending" in it }
        // Frames only as the test clock moves: a drawn frame no longer moves the clock on (an
        // endless progress animation then keeps idleFor from ever ending).
        ShadowChoreographer.setPaused(true)
        beforeHandOn()
        navigate(activity, motionId, actors, photo)
        return activity
    }

    /** The carousel's hand-on (ScreenEffect.OpenPreviewScreen), through the running app's navigator. */
    private fun navigate(activity: Activity, motionId: Long, actors: Int, photo: Uri) {
        val arguments = ImageProcessingScreenArguments.Animate(motionId, 1, actors, listOf(photo), null, false)
        StartScreen.navController(activity).navigate(ImageProcessingScreen(arguments).route)
    }

    /** Uploaded files the stand-in keeps. */
    private fun uploads(): Int = File(store, "uploads").listFiles().orEmpty().size

    /** A white picture with a dark blot in each given half (0 = left, 1 = right): one face per blot. */
    private fun photo(name: String, vararg halves: Int, blot: Int = Color.BLACK): Uri {
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            halves.forEach { drawRect(it * 200f + 60f, 50f, it * 200f + 140f, 150f, Paint().apply { color = blot }) }
        }
        val file = File(context.cacheDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Taps the first node matching [which] (or its clickable parent). Unlike StartScreen.click it runs
     * the looper for a while only: a progress spinner never lets the looper go idle. */
    private fun tap(activity: Activity, nth: Int = 0, which: (SemanticsNode) -> Boolean) {
        StartScreen.textOnScreen(activity)
        assertTrue(StartScreen.tap(StartScreen.allNodes().filter(which)[nth]))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun tap(activity: Activity, label: String) = tap(activity) { label in StartScreen.labels(it) }
}
