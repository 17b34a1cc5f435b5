/*
 * Calls Sharer.share directly, without any UI, for three themes and checks what each one does.
 * ThemeLight saves the video to MediaStore, ThemeMore opens the system chooser with a FileProvider
 * uri, and ThemeRose fails with AppAbsentException because its target app isn't installed. Each
 * test writes a fresh 64-byte file under filesDir/sharedata and passes one fixed Motion item. The
 * deeplink handler handles nothing and builds links from the motion id alone.
 */
package revive.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.RuntimeEnvironment
import app.core2.AppDispatchers
import app.deeplink.DeeplinkHandler
import app.model.Style
import app.share.Sharer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.share.exception.AppAbsentException
import theme2.ThemeLight
import theme2.ThemeMore
import theme2.ThemeRose
import tr.MediaStoreSaver
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.ZonedDateTime

/** The animated result is saved to the device, handed to a share intent, or refused when the target app is absent. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CreateShareResultTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * All four dispatchers are Unconfined, so share's work starts on the runBlocking thread, which
     * waits for it before the assertions run.
     */
    private val dispatchers = AppDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
    private val deeplinks = object : DeeplinkHandler {
        override suspend fun handleDeeplink(uri: Uri?) = false
        override suspend fun createMotionDeeplink(item: FeedCollectionItem.Motion) = "revive.app://motion/${item.motionId}"
        override fun getDeeplinks() = kotlinx.coroutines.flow.emptyFlow<app.display.DisplayEvent>()
    }
    private val sharer = Sharer(context, MediaStoreSaver(context), deeplinks, dispatchers)
    private val motion = FeedCollectionItem.Motion(
        motionId = 7, collectionId = 1, previewUrl = "", videoUrl = "", title = "Smile", subtitle = "",
        actors = emptyList(), isPro = false, publishedAt = ZonedDateTime.now(), isNew = false, videoId = "v7",
        isAnimateCountEnabled = false, animateCount = 0, effect = Style.UNSPECIFIED,
    )

    /**
     * Writes bytes 0 to 63, so a full save copies exactly 64 bytes; mkdirs is harmless when the
     * folder exists, and writeBytes replaces any earlier content.
     */
    private fun result(): File =
        File(File(context.filesDir, "sharedata").apply { mkdirs() }, "1700000000000.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }

    @Test
    fun savesToTheDeviceGallery() = runBlocking {
        // The gallery's stream for the row the saver inserts (Robolectric numbers it 1): closing a real
        // ParcelFileDescriptor here needs --add-opens java.base/java.io, which the test JVM lacks.
        val videos = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        val saved = ByteArrayOutputStream()
        // The registered uri must match the one the insert will return, which
        // setNextDatabaseIdForInserts(1) fixes as videos/1.
        shadowOf(context.contentResolver).apply { setNextDatabaseIdForInserts(1); registerOutputStream(Uri.parse("$videos/1"), saved) }

        sharer.share(ThemeLight(), result(), motion)

        assertEquals(64, saved.size())
        // single() requires exactly one insert, into the external videos collection, with mime
        // type video/mp4 and a .mp4 display name.
        val row = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals(videos, row.uri)
        assertEquals("video/mp4", row.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertTrue(row.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mp4"))
    }

    @Test
    fun sharesTheFileThroughTheFileProvider() = runBlocking {
        sharer.share(ThemeMore(), result(), motion)

        // The started activity must be the chooser; the send intent it wraps carries the mp4 type
        // and a FileProvider stream uri.
        val started = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val send = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("video/mp4", send.type)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("revive.app.FileProvider", stream.authority)
    }

    @Test
    fun sharingToAnAbsentAppFails() = runBlocking {
        // share must throw: reaching fail means it returned normally. The exception must name the
        // missing package and carry the theme that asked for it.
        try {
            sharer.share(ThemeRose(), result(), motion)
            fail("no app-absent error")
        } catch (e: AppAbsentException) {
            assertEquals("com.whatsapp", e.packageName)
            assertTrue(e.action is ThemeRose)
        }
    }
}
