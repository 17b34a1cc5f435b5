package revive.app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.provider.MediaStore
import android.os.Looper
import android.util.Size
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.destinations.ImageProcessingScreen
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.StreamConfigurationMapBuilder
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import java.io.File

class CreatePickPhotoTest : CarouselPick() { @Test fun galleryPhoto() = galleryPhotoGoesToImageProcessingAndIntoRecentPhotos() }
class CreatePickPopularTest : CarouselPick() { @Test fun popular() = popularShowsTheServersImages() }
class CreatePickCollageTest : CarouselPick() { @Test fun collage() = twoPhotosMakeACollage() }
class CreatePickCameraTest : CarouselPick() { @Test fun camera() = cameraErrorComesBackToTheCarousel() }

/** From home, a motion opens the carousel; a photo from the gallery, popular, a collage or the camera goes on.
 * One app start per test class: a second start in the same JVM doesn't load home. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class CarouselPick {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun device() {
        app.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
    }

    @After fun stopApp() = StartScreen.stop()

    fun galleryPhotoGoesToImageProcessingAndIntoRecentPhotos() {
        val photos = listOf(devicePhoto(Color.RED), devicePhoto(Color.BLUE))
        val activity = openCarousel()
        assertEquals(2, StartScreen.textOnScreen(activity).count { it == "Gallery image" })
        clickNth(activity, 0) { "Gallery image" in StartScreen.labels(it) }
        val picked = processingPhotos(activity).single()
        assertTrue("$picked in $photos", picked in photos)
        val copies = File(app.cacheDir, "recently_used_photos").listFiles().orEmpty()
        assertEquals(listOf(Uri.fromFile(copies.single()).toString() to picked.toString()), recentRows())
    }

    fun popularShowsTheServersImages() {
        val activity = openCarousel()
        assertTrue(StartScreen.click(activity, app.getString(R.string.draft)))
        val texts = StartScreen.settle(activity) { shown -> shown.count { it == "Gallery image" } >= 2 }
        StartScreen.screenshot(activity, File("target/pick-popular.png"))
        clickNth(activity, 0) { "Gallery image" in StartScreen.labels(it) }
        assertEquals(StandIn.server.publicUrl("popular/p1.jpg"), processingPhotos(activity).single().toString())
    }

    fun twoPhotosMakeACollage() {
        FirebaseRemoteConfig.getInstance().setValues(mapOf("android_duets_enabled" to true, "android_duet_hint_enabled" to true))
        listOf(devicePhoto(Color.RED), devicePhoto(Color.BLUE))
        val activity = openCarousel()
        // The collage switch's first showing points it out with its tooltip.
        val hint = app.getString(R.string.carousel_collage_tooltip_message)
        StartScreen.settle(activity) { hint in StartScreen.allTexts(drawn = true) }
        val tooltip = StartScreen.allTexts(drawn = true)
        assertTrue(tooltip.toString(), hint in tooltip)
        clickNth(activity, 0) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        var texts = StartScreen.settle(activity) { shown -> shown.count { it == "Photo album image" } == 2 }
        assertEquals(texts.toString(), 2, texts.count { it == "Photo album image" })
        clickNth(activity, 0) { "Gallery image" in StartScreen.labels(it) }
        StartScreen.settle(activity) { "Collage image" in it }
        assertTrue(StartScreen.click(activity, "Photo album image"))
        clickNth(activity, 1) { "Gallery image" in StartScreen.labels(it) }
        texts = StartScreen.settle(activity) { shown -> shown.count { it == "Collage image" } == 2 }
        StartScreen.screenshot(activity, File("target/pick-collage.png"))
        assertEquals(texts.toString(), 2, texts.count { it == "Collage image" })
        assertTrue(texts.toString(), "Photo album image" !in texts)
    }

    /** The device's two cameras stream only sizes larger than its small screen, so CameraX can't bind the preview:
     * the camera screen shows its error dialog, whose button comes back to the carousel. */
    fun cameraErrorComesBackToTheCarousel() {
        listOf(CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.LENS_FACING_FRONT).forEach(::deviceCamera)
        devicePhoto(Color.RED)
        val activity = openCarousel()
        // The take-photo cell: the unlabelled button just before the gallery's photos.
        val clickable = StartScreen.nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val first = clickable.indexOfFirst { n -> nodes(n).any { "Gallery image" in StartScreen.labels(it) } }
        clickable[first - 1].config[SemanticsActions.OnClick].action!!.invoke()
        val nav = StartScreen.navController(activity)
        val title = app.getString(R.string.camera_preview_error_title)
        StartScreen.settle(activity) { title in StartScreen.allTexts(drawn = true) }
        assertEquals("camera", nav.currentDestination?.route)
        val texts = StartScreen.allTexts(drawn = true)
        assertTrue(texts.toString(), title in texts)
        // A capture that fails (no camera bound) is reported by the same dialog, not thrown.
        assertTrue(StartScreen.click(activity, "Take photo icon button"))
        StartScreen.settle(activity, 1_000)
        assertTrue(ShadowLog.getLogsForTag("Revive").any { "camera capture" in it.msg })
        assertTrue(StartScreen.tap(StartScreen.allNodes(drawn = true).first { app.getString(R.string.retry) in StartScreen.labels(it) }))
        StartScreen.settle(activity) { "Smile" in it }
        assertEquals("carousel_screen", nav.currentDestination?.route?.substringBefore('/'))
        assertTrue(title !in StartScreen.allTexts(drawn = true))
    }

    /** A camera as the device reports it; its outputs (1280x720, 1920x1080) exceed Robolectric's 320x470 display. */
    private fun deviceCamera(facing: Int) {
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        for (format in listOf(0x21, 0x22, 0x23)) for (size in listOf(Size(1920, 1080), Size(1280, 720))) sizes.addOutputSize(format, size)
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, facing)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
        }
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("$facing", characteristics)
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Home, then a tap on the first motion: the carousel on that motion with the device's photos. */
    private fun openCarousel(): Activity {
        val activity = StartScreen.start()
        val home = StartScreen.settle(activity) { "Warm and bright" in it }
        assertTrue(home.toString(), StartScreen.click(activity, "Warm and bright"))
        val texts = StartScreen.settle(activity) { "Smile" in it }
        assertEquals("carousel_screen", StartScreen.navController(activity).currentDestination?.route?.substringBefore('/'))
        assertTrue(texts.toString(), "Smile" in texts)
        StartScreen.settle(activity, 2000)
        return activity
    }

    /** The photos the carousel handed on to image processing; then back to the carousel before that screen
     * draws (its endless spinner would keep Robolectric's idling looper busy). */
    private fun processingPhotos(activity: Activity): List<Uri> {
        val nav = StartScreen.navController(activity)
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        while (nav.currentDestination?.route != ImageProcessingScreen.route && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
        }
        assertEquals(ImageProcessingScreen.route, nav.currentDestination?.route)
        val arguments = ImageProcessingScreen.argsFrom(nav.currentBackStackEntry!!.arguments).arguments
        nav.popBackStack()
        return (arguments as ImageProcessingScreenArguments.Animate).imageUris
    }

    /** Rows of the recent photos table: the copy's uri and the original's. */
    private fun recentRows(): List<Pair<String, String>> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("revive.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.rawQuery("SELECT file_path, original_uri FROM recently_used_photos", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toList()
            }
        }

    /** Taps the [n]th node that [which] picks (or its nearest clickable parent), leaving the looper to the caller. */
    private fun clickNth(activity: Activity, n: Int, which: (SemanticsNode) -> Boolean) {
        assertTrue(StartScreen.tap(StartScreen.nodes(activity).filter(which)[n]))
    }

    /** A photo as the camera app leaves it: a JPEG file and its MediaStore row. */
    private fun devicePhoto(color: Int): Uri = devicePhoto(
        app, File(app.getExternalFilesDir("DCIM"), "IMG_$color.jpg"), Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
    )
}
