/*
 * Drives the voice-over flow through the running app against a StandInServer whose stored files
 * land in a temp directory. It seeds preferences, a remote-config value, permissions and one
 * gallery photo, feeds the microphone a synthetic tone, then walks the screens by clicking labels
 * and waiting on screen text. After recording it checks the WAV header against the samples the
 * fake microphone handed out, that the server received the same bytes, and that the player holds
 * the returned clip. The fake audio source and the app are torn down after the test, the server
 * after the class.
 */
package revive.app

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.StandInServer
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import kotlin.math.sin

/** Home's voice-over button, the intro, a device photo, a recording, the lip-synced result; a second try unpaid opens the paywall. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateVoiceOverTest {

    companion object {
        /**
         * Temp directory handed to the server as its store, read back later to find the uploaded
         * WAV.
         */
        private val serverFiles: File = Files.createTempDirectory("voice-server").toFile()

        @BeforeClass @JvmStatic
        fun startServer() = StandIn.start(StandInServer(rpcPort = 0, httpPort = 0, storeDir = serverFiles, processingMillis = 500))

        @AfterClass @JvmStatic
        fun stopServer() = StandIn.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @After fun stopApp() {
        // Clears the fake microphone so its tone can't reach a later test's recorder.
        ShadowAudioRecord.clearSource()
        StartScreen.stop()
    }

    @Test
    fun recordsAVoiceOverThatComesBackLipSyncedThenAsksToSubscribe() {
        // Pauses Robolectric's choreographer, so frame callbacks run only as the looper clock is
        // advanced.
        ShadowChoreographer.setPaused(true)
        // Marks onboarding as done so the app opens on home rather than onboarding.
        app.getSharedPreferences("revive_prefs", 0).edit().putBoolean("is_onboarding_finished", true).commit()
        FirebaseRemoteConfig.getInstance().setValues(mapOf("android_voiceover_button" to true))
        // Grants microphone and photo-reading permissions up front so no permission dialog
        // interrupts the flow.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Registers MediaProvider under the MediaStore authority so the gallery's queries reach
        // the table that devicePhoto fills.
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        devicePhoto()
        // The microphone: two seconds of a 440 Hz tone, then nothing more.
        var sample = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Stops after 2 * 44100 = 88200 samples, two seconds at 44.1 kHz, and the 10 ms
                // sleep keeps a blocking reader from spinning on zero-length reads; the last read
                // still fills the whole buffer, so sample can end a little past 88200.
                if (sample >= 2 * 44100) { Thread.sleep(10); return 0 }
                // Each sample is 8000 * sin(2π * 440 * n / 44100) for its absolute index n, so the
                // wave stays continuous across reads; n = 25 gives a phase of about 1.567 rad and
                // a value near 8000.
                for (i in 0 until size) buffer[offset + i] = (8000 * sin(2 * Math.PI * 440 * (sample + i) / 44100)).toInt().toShort()
                sample += size
                return size
            }
        })

        val activity = StartScreen.start()
        StartScreen.settle(activity) { "Lipsync button" in it }
        assertTrue(StartScreen.click(activity, "Lipsync button"))
        val intro = StartScreen.settle(activity) { "Voice-over" in it }
        assertTrue("intro: $intro", StartScreen.click(activity, "Select photo"))
        val gallery = StartScreen.settle(activity) { "Gallery image" in it }
        assertTrue("gallery: $gallery", StartScreen.click(activity, "Gallery image"))
        // Face detection on the server may take a while, so this waits up to 30 s.
        val faces = StartScreen.settle(activity, 30_000) { "Apply effect" in it }
        assertTrue("faces: $faces", StartScreen.click(activity, "Apply effect"))
        val recorder = StartScreen.settle(activity) { "Tap to record your voice" in it }
        assertTrue("recorder: $recorder", "Tap to record your voice" in recorder)
        // Lets the recorder screen run for a second before the press.
        StartScreen.settle(activity, 1_000)
        // Keeps the record button pressed until all 88200 samples have been read, for at most 10
        // s, then releases it.
        hold(activity, "Play icon") { StartScreen.settle(activity, 10_000) { sample >= 2 * 44100 } }
        val recorded = StartScreen.settle(activity) { "Generate" in it }
        val wav = File(app.cacheDir, "quarolia.wav")
        // Header plus samples is the least the file can hold: 44 + 88200 * 2 = 176444 bytes.
        assertTrue("recorded: $recorded, ${wav.length()} bytes", wav.length() >= 44 + 2 * 44100 * 2 && String(wav.readBytes(), 0, 4) == "RIFF")
        // The file holds each sample read once, and its header counts them: sizes leave the header out, the byte
        // rate and block align take two bytes a sample per channel.
        val header = ByteBuffer.wrap(wav.readBytes(), 0, 44).order(ByteOrder.LITTLE_ENDIAN)
        // The channel count sits at offset 22 of the header and is used to check the two rate
        // fields.
        val channels = header.getShort(22).toInt()
        assertEquals(sample * 2L, wav.length() - 44)
        // Offset 4 is the RIFF size, which is the file minus 8 bytes, and offset 40 is the data
        // size, which is the file minus the 44-byte header.
        assertEquals(listOf(wav.length() - 8, wav.length() - 44), listOf(header.getInt(4).toLong(), header.getInt(40).toLong()))
        // Offset 28 must equal the sample rate at offset 24 times channels times 2, and offset 32
        // must equal channels times 2; for mono at 44100 Hz that is 88200 and 2.
        assertEquals(listOf(header.getInt(24) * channels * 2, channels * 2), listOf(header.getInt(28), header.getShort(32).toInt()))

        assertTrue(StartScreen.click(activity, "Generate"))
        // Generating waits up to 60 s for the result screen, recognised by its "Nothing to share
        // yet" text.
        val result = StartScreen.settle(activity, 60_000) { "Nothing to share yet" in it }
        assertTrue("result: $result", "Nothing to share yet" in result)
        // The stand-in got the very recording, and the lip-synced clip came back to play.
        val uploaded = File(serverFiles, "uploads").listFiles { f -> f.extension == "wav" }.orEmpty()
        // single() also requires that exactly one WAV was uploaded.
        assertArrayEquals(wav.readBytes(), uploaded.single().readBytes())
        // Path of the media item held by the result screen's player, or empty when no player or
        // item is found.
        val playing = StartScreen.playerOf(activity.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri?.path.orEmpty()
        assertTrue("playing $playing", playing.startsWith(File(app.filesDir, "sharedata").path) && playing.endsWith(".mp4"))

        // Again, unpaid: back to the recording, and Generate opens the paywall.
        assertTrue(StartScreen.click(activity, "Nothing to share yet"))
        StartScreen.settle(activity) { "Generate" in it }
        assertTrue(StartScreen.click(activity, "Generate"))
        // The paywall may take up to 30 s to show.
        val paywall = StartScreen.settle(activity, 30_000) { "Subscribe to get unlimited experience" in it }
        assertTrue("paywall: $paywall", "Subscribe to get unlimited experience" in paywall)
    }

    /** Presses on the node described by [label], runs [whileHeld], then lifts the finger. */
    private fun hold(activity: MainActivity, label: String, whileHeld: () -> Unit) {
        // Centre of the first node whose content description contains label, in window
        // coordinates, which is where the touch events are dispatched.
        val at = StartScreen.nodes(activity).first { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInWindow.center
        // Both events share this down time so they form one gesture.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int) = activity.window.decorView.dispatchTouchEvent(
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN })
        touch(MotionEvent.ACTION_DOWN)
        whileHeld()
        touch(MotionEvent.ACTION_UP)
        // Runs the main-looper work queued by the release before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A photo as the camera leaves it, a JPEG and its MediaStore row, with a dark blot the stand-in's face finder takes for a face. */
    private fun devicePhoto() {
        // File under the app's external files directory; mkdirs creates the DCIM folder first.
        val file = File(app.getExternalFilesDir(null), "DCIM/IMG_1.jpg").apply { parentFile!!.mkdirs() }
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        // White 400 x 400 image with a black 120 x 160 rectangle running from (140, 120) to (260,
        // 280).
        Canvas(bitmap).apply { drawColor(Color.WHITE); drawRect(140f, 120f, 260f, 280f, Paint().apply { color = Color.BLACK }) }
        val uri = devicePhoto(app, file, bitmap)
        // Read through the resolver's streams: file descriptors don't reach across the JVM's module walls here.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
    }
}
