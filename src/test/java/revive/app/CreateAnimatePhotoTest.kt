/*
 * Drives the image-processing and animation repositories directly against a StandInServer over
 * real gRPC and HTTP, with no UI. setUp starts a fresh server on free ports for each test, opens
 * one channel to it, and layers upload, face analysis and embeddings into
 * ImageProcessingRepositoryImpl; tearDown closes the channel and then stops the server. Every test
 * body runs through pumping, so work that needs the main looper still finishes while the test
 * thread waits. Photos are drawn bitmaps with one dark square per face, and animation results are
 * checked as .mp4 files under filesDir/sharedata.
 */
package revive.app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.animate.AnimateRepositoryImpl
import app.api.Uploader
import app.core2.AppDispatchers
import app.face.processing.FaceAnalyzeDataSourceImpl
import app.file.download.FileDownloadDataSourceImpl
import app.imageprocessing.ImageProcessingRepositoryImpl
import app.media.upload.ImageUploadDataSourceImpl
import app.media.upload.UploadMediaDataSourceImpl
import app.model.Style
import app.preview.model.PreviewOutcome
import animate.AnimateDataSourceImpl
import embedding.EmbeddingGrpcDataSource
import io.grpc.ManagedChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import network.FileSource
import network.GrpcChannels
import network.HttpExecutor
import network.NetworkStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import revive.app.feature.core.data.model.error.ReviveError
import stubs.server.Catalog
import stubs.server.StandInServer
import swapapi.SwapApiImpl
import java.io.File

/** A photo is uploaded, its faces are found, and the chosen faces are animated by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateAnimatePhotoTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The dispatchers are passed by position, and none of them is Dispatchers.Main, so only code
     * that asks for Main itself needs the looper that pumping drives.
     */
    private val dispatchers = AppDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default, Dispatchers.Unconfined)
    /**
     * Always reports a connection: the flow holds true and requireConnection returns without
     * throwing.
     */
    private val online = object : NetworkStatus {
        override val observeNetwork: StateFlow<Boolean> = MutableStateFlow(true)
        override fun requireConnection() = Unit
    }
    private lateinit var server: StandInServer
    private lateinit var channel: ManagedChannel
    private lateinit var processing: ImageProcessingRepositoryImpl

    @Before
    fun setUp() {
        // Port 0 for both servers lets them take free ports, so the channel must read the real
        // port back from server.port.
        server = StandInServer(rpcPort = 0, httpPort = 0, processingMillis = 1000).start()
        channel = GrpcChannels.create(port = server.port)
        // The pieces are layered in order on one shared channel: upload sources, then face
        // analysis over upload (saving face images under filesDir/images), then the repository
        // over faces and embeddings.
        val upload = ImageUploadDataSourceImpl(context, UploadMediaDataSourceImpl(channel, HttpExecutor()), Uploader(channel), online)
        val faces = FaceAnalyzeDataSourceImpl(upload, FileDownloadDataSourceImpl(FileSource()), online, File(context.filesDir, "images"))
        processing = ImageProcessingRepositoryImpl(faces, EmbeddingGrpcDataSource(channel), dispatchers)
    }

    @After
    fun tearDown() {
        // shutdownNow cancels any call still in flight before the server goes away.
        channel.shutdownNow()
        server.stop()
    }

    /** Runs the body off the main thread and pumps the main looper meanwhile: Coil's ImageLoader.execute works on Dispatchers.Main. */
    private fun pumping(body: suspend CoroutineScope.() -> Unit) = runBlocking {
        // The body runs on Default while this thread pumps: each pass drains the main looper's
        // queued tasks and sleeps 5 ms, until the job completes; await then rethrows any failure
        // from the body.
        val job = async(Dispatchers.Default, block = body)
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        job.await()
    }

    /** A white picture with a dark blot in each given half (0 = left, 1 = right): one face per blot. */
    private fun photo(vararg halves: Int): Uri {
        // 400x200 splits into two 200-pixel halves; for half 1 the blot spans x 260 to 340 and y
        // 50 to 150, an 80x100 square centred in that half.
        val bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            halves.forEach { drawRect(it * 200f + 60f, 50f, it * 200f + 140f, 150f, Paint().apply { color = Color.BLACK }) }
        }
        // The name carries the halves, so photo(0, 1) always writes photo-01.png; a second call
        // rewrites the same file with the same pixels, which the repeated addImage below depends
        // on.
        val file = File(context.cacheDir, "photo-${halves.joinToString("")}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun uploadsFindsFacesAndAnimates() = pumping {
        // Two blots must give exactly two faces, and the image saved on disk must be non-empty.
        val first = processing.addImage(photo(0, 1), 1024).getOrThrow()
        assertEquals(2, first.imageFaces.size)
        assertTrue(File(first.imagePath).length() > 0)
        // The same photo again is found by its hash: same image, no second upload.
        val again = processing.addImage(photo(0, 1), 1024).getOrThrow()
        assertEquals(first.id, again.id)

        // Catalog.load reads the server's data directory; the first motion that has any actor is
        // taken, so a face can be mapped to one.
        val motion = Catalog.load(server.dataDir).motions.first { it.actors.isNotEmpty() }
        val animate = AnimateRepositoryImpl(context, AnimateDataSourceImpl(SwapApiImpl(channel)), FileDownloadDataSourceImpl(FileSource()), dispatchers)
        val chosen = first.imageFaces.first()
        // Only the first face is mapped, to the motion's first actor; the result must be a
        // non-empty .mp4 whose parent is filesDir/sharedata.
        val result = animate.animate(
            PreviewOutcome.Params(first.id, motion.id.toString(), Style.UNSPECIFIED, mapOf(chosen.id to motion.actors.first().id), hasWatermark = true)
        ).getOrThrow()
        assertEquals(File(context.filesDir, "sharedata"), result.content.parentFile)
        assertTrue(result.content.name.endsWith(".mp4") && result.content.length() > 0)
    }

    @Test
    fun aPhotoWithoutFacesIsRefused() = pumping {
        // With no halves the picture is plain white; addImage returns a failed result rather than
        // throwing, and exceptionOrNull exposes it.
        val error = processing.addImage(photo(), 1024).exceptionOrNull()
        assertTrue("$error", error is ReviveError.NoFaceDetectedError)
    }

    @Test
    fun moreFacesThanTheMotionHasActorsIsRefused() = pumping {
        val image = processing.addImage(photo(0, 1), 1024).getOrThrow()
        // A motion with exactly one actor while both faces are mapped to it, so the request holds
        // more faces than actors and must fail with FaceLimitError.
        val motion = Catalog.load(server.dataDir).motions.first { it.actors.size == 1 }
        val animate = AnimateRepositoryImpl(context, AnimateDataSourceImpl(SwapApiImpl(channel)), FileDownloadDataSourceImpl(FileSource()), dispatchers)
        val error = animate.animate(
            PreviewOutcome.Params(image.id, motion.id.toString(), Style.UNSPECIFIED, image.imageFaces.associate { it.id to motion.actors.first().id }, hasWatermark = true)
        ).exceptionOrNull()
        assertTrue("$error", error is ReviveError.FaceLimitError)
    }
}
