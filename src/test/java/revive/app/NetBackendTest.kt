/*
 * Calls the app's gRPC and HTTP data sources directly, without UI, against a StandInServer started
 * fresh for each test on free ports, with 1 000 ms of processing. Each test builds the data source
 * it needs on one channel from GrpcChannels. Expected values come from the server's own Catalog in
 * dataDir, so the assertions follow the catalog rather than fixed numbers. The tests cover three
 * paths: cursor paging of a layout collection; image upload, lookup by SHA-256 hash, finalize,
 * animate and download; and the refusal of an upload without its URL's query.
 */
package revive.app

import animate.AnimateDataSourceImpl
import app.api.Uploader
import app.api.request.ImageCreateRequest
import app.layouts.CollectionItem
import app.media.input.ScreenState
import app.media.upload.UploadMediaDataSourceImpl
import app.model.Style
import home.data.remote.CollectionRemoteDataSourceImpl
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.security.MessageDigest
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import network.FileSource
import network.GrpcChannels
import network.HttpExecutor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.Catalog
import stubs.server.StandInServer
import swapapi.SwapApiImpl
import video.reface.app.data.util.okhttp.HttpException

/** The app's gRPC channel and remote data sources against the stand-in backend (stubs/). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetBackendTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer
    private lateinit var channel: ManagedChannel

    @Before
    fun setUp() {
        server = StandInServer(rpcPort = 0, httpPort = 0, processingMillis = 1000).start()
        // Built after start(), because server.port is the port actually bound when 0 was asked
        // for.
        channel = GrpcChannels.create(port = server.port)
    }

    @After
    fun tearDown() {
        // shutdownNow cancels any call still in flight instead of waiting for it, before the
        // server goes away.
        channel.shutdownNow()
        server.stop()
    }

    @Test
    fun layoutCollectionIsPagedByCursor() = runBlocking {
        val remote = CollectionRemoteDataSourceImpl(channel)
        val catalog = Catalog.load(server.dataDir)
        val sections = remote.getLayoutCollections("a")
        // Bucket "a" must return its section ids in the catalog's order; getValue throws if the
        // catalog has no such bucket.
        assertEquals(catalog.buckets.getValue("a"), sections.map { it.id })

        val all = catalog.collection(1)!!.items
        // A page size of 4 and a null cursor ask for the first page, whose first item must be the
        // collection's cover.
        val first = remote.getLayoutCollection(1, 4, null)
        assertEquals(4, first.items.content.size)
        assertTrue(first.items.content.first() is CollectionItem.Cover)
        val next = remote.getLayoutCollection(1, 4, first.cursor)
        // The second request, again with size 4, must hold all the rest and end with an empty
        // cursor. For example, 7 items give 4 then 3; this only holds while the collection has at
        // most 8 items.
        assertEquals(all.size - 4, next.items.content.size)
        assertEquals("", next.cursor)
    }

    @Test
    fun unknownImageIsUploadedThenFoundByHashAndAnimated() = runBlocking {
        val uploader = Uploader(channel)
        val file = photo()
        val bytes = file.readBytes()
        // Lower-case hex, two digits per byte and 64 characters in all; %02x keeps leading zeros,
        // so byte 0x0a gives "0a".
        val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        try {
            // Before any upload, a lookup by hash and size must fail with NOT_FOUND; a success
            // falls through to fail() below.
            uploader.createImage(hash, bytes.size.toLong())
            fail("an unknown image is not found")
        } catch (e: StatusRuntimeException) {
            assertEquals(Status.Code.NOT_FOUND, e.status.code)
        }

        // The returned address must contain no '?', so the URL passed to finalizeImage carries no
        // query part.
        val url = UploadMediaDataSourceImpl(channel, HttpExecutor())
            .uploadFile("jpeg", "image/jpeg", file, ScreenState.Outcome.Pending)
        assertTrue(url, !url.contains('?'))
        val image = uploader.finalizeImage(ImageCreateRequest(url = url, hash = hash, size = bytes.size))
        // photo() draws a single dark block, so exactly one face is expected.
        assertEquals(1, image.faces.size)
        // A second lookup by the same hash and size must now return an image equal to the
        // finalized one.
        assertEquals(image, uploader.createImage(hash, bytes.size.toLong()))

        val motion = Catalog.load(server.dataDir).motions.first()
        // The image's only face is mapped to the motion's first actor; single() fails if the face
        // count is not exactly one.
        val result = AnimateDataSourceImpl(SwapApiImpl(channel)).animate(
            imageId = image.id,
            motionId = motion.id.toString(),
            style = Style.UNSPECIFIED,
            motionMapping = mapOf(image.faces.single().id to motion.actors.first().id),
            isWatermarkExist = false,
        )
        // The bytes read from the result address must equal the motion's video file in dataDir,
        // byte for byte.
        val served = FileSource().open(result, null).use { it.readBytes() }
        assertTrue(served.contentEquals(File(server.dataDir, "media/${motion.video}").readBytes()))
    }

    @Test
    fun uploadWithoutTheSignatureIsRefused() = runBlocking {
        val url = UploadMediaDataSourceImpl(channel, HttpExecutor())
            .getSignedUrl("jpeg", ScreenState.Outcome.Pending)
        val unsigned = Request.Builder()
            .url(url.substringBefore('?'))
            .put(byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
            .build()
        try {
            HttpExecutor().execute(unsigned)
            fail("an upload without the signature is stored")
        } catch (e: HttpException) {
            // The HttpException's message must start with the status code, here 403.
            assertTrue("${e.message}", e.message!!.startsWith("403"))
        }
    }

    /** A white JPEG with one dark blot in its left half: one face for the stand-in finder. */
    private fun photo(): File {
        val picture = BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB)
        picture.createGraphics().apply {
            color = Color.WHITE
            fillRect(0, 0, 200, 100)
            color = Color.BLACK
            // A 40 × 50 black block at x 30–70 and y 25–75, inside the left half of the 200 × 100
            // picture.
            fillRect(30, 25, 40, 50)
            dispose()
        }
        // TemporaryFolder deletes the file after the test; newFile fails if the name already
        // exists in the folder.
        return folder.newFile("photo.jpg").also { ImageIO.write(picture, "jpg", it) }
    }
}
