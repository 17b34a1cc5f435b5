/*
 * Opens the app database through ReviveDatabase.build against a file that is deleted before each
 * test, and exercises the DAOs through their public calls: the home feed's collections, motions,
 * cross references and actors, favourite marking, saved clips, recently used photos and search
 * history. The last test writes a version 14 file by hand with raw SQL, then lets build run the
 * upgrade and checks what survives. Each test keeps its database in db so the After hook closes
 * it.
 */
package revive.app

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.clips.BraleRioEntity
import app.model.ActorEntity
import app.model.LayoutCollectionEntity
import app.model.MotionEntity
import app.model.Style
import app.search.query.SearchQuery
import app.visibility.VisibilityFilter
import gallery.model.RecentlyUsedPhotoEntity
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import motion.entity.MotionActorCrossRef
import motion.entity.MotionCollectionCrossRef
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import revive.app.db.ReviveDatabase

/** revive.db opened as the app graph opens it: feed, favourites, saved clips, recent photos, search history, and the 14 -> 15 upgrade. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DatabaseTest {

    private val application: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Last opened database, closed after each test; it stays null when a test never calls open.
     */
    private var db: ReviveDatabase? = null

    @Before
    fun clean() {
        // Deleting the file first makes each test start from an empty database, and lets the
        // migration test write its own version 14 file at the same path.
        application.deleteDatabase("revive.db")
    }

    @After
    fun close() {
        db?.close()
    }

    /**
     * Records the database in db before returning it, so close() releases it.
     */
    private fun open(): ReviveDatabase = ReviveDatabase.build(application).also { db = it }

    /**
     * Builds an unfavourited, unviewed motion with fixed dates; only videoId and id vary, and the
     * URLs and texts derive from them, e.g. motion("a", 1) gets previewUrl "p/a" and title "t1".
     */
    private fun motion(videoId: String, id: Long) = MotionEntity(
        videoId = videoId, id = id, previewUrl = "p/$videoId", videoUrl = "v/$videoId", title = "t$id",
        subtitle = "s$id", createdDate = LocalDateTime.of(2024, 1, 2, 3, 4, 5),
        publishedAt = ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC), isFavourite = false,
        isRecentlyViewed = false, viewedAt = null,
    )

    /**
     * Stores collection 7, titled Trending, with motions a and b linked at sort positions 0 and 1,
     * b with the HALLOWEEN style, and actor1 linked to a only.
     */
    private suspend fun storeFeed(database: ReviveDatabase) {
        database.getCollectionDao().saveAll(listOf(LayoutCollectionEntity(7, "Trending", VisibilityFilter.ALL, true, 0, "c1")))
        database.getMotionDao().saveAll(listOf(motion("a", 1), motion("b", 2)))
        database.getMotionCollectionDao().insertMotionCollectionRefs(listOf(
            MotionCollectionCrossRef("a", 7, 0, false, 3, Style.UNSPECIFIED),
            MotionCollectionCrossRef("b", 7, 1, true, 0, Style.HALLOWEEN),
        ))
        database.getMotionActorDao().saveAll(listOf(ActorEntity("actor1", "p/actor1")))
        // The actor row and its link are stored separately, and an actor shows on a motion only
        // through this cross reference.
        database.getMotionCollectionDao().insertActorRefs(listOf(MotionActorCrossRef("actor1", "a")))
    }

    @Test
    fun homeFeedStoresCollectionsWithTheirMotionsAndActors() = runBlocking {
        val database = open()
        storeFeed(database)

        val rows = database.getCollectionDao().getAllRows()
        assertEquals(1, rows.size)
        assertEquals("Trending", rows[0].layoutCollection.title)
        // Sorted by sortIndex so the check doesn't depend on the order in which the relation
        // returns motions.
        val motions = rows[0].motionDataViews.sortedBy { it.motion.sortIndex }
        assertEquals(listOf("a", "b"), motions.map { it.motion.videoId })
        assertEquals(listOf("actor1"), motions[0].actors.map { it.id })
        // The style was given only on the cross reference, so the feed's motion view takes its
        // effect from there.
        assertEquals(Style.HALLOWEEN, motions[1].motion.effect)
        // getTitle is called on Dispatchers.IO, off the thread runBlocking holds.
        assertEquals("Trending", withContext(Dispatchers.IO) { database.getCollectionDao().getTitle(7) })

        // Keeps only "b": "a" is deleted and drops out of the feed.
        database.getMotionDao().deleteByIds(listOf("b"))
        // The collection row itself survives the deletion; only its motion list shrinks.
        assertEquals(listOf("b"), database.getCollectionDao().getAllRows()[0].motionDataViews.map { it.motion.videoId })
    }

    @Test
    fun favouritesAreMarkedObservedAndCleared() = runBlocking {
        val database = open()
        storeFeed(database)
        val dao = database.getMotionDao()
        // Nothing is favourite yet, since motion() stores every row with isFavourite false.
        assertTrue(dao.observeAll().first().isEmpty())

        // The test expects loadActors, given a list of video ids, to mark those motions as
        // favourite, because observeAll then emits b.
        dao.loadActors(arrayListOf("b"))
        assertEquals(listOf("b"), dao.observeAll().first().map { it.motion.videoId })

        // It expects queryClips, given the motion, to clear that mark again, leaving observeAll
        // empty.
        dao.queryClips(motion("b", 2))
        assertTrue(dao.observeAll().first().isEmpty())
    }

    @Test
    fun savedClipsAreInsertedReadAndRemoved() = runBlocking {
        val store = open().getBraleRioStore()
        // A null id leaves the key for the database to assign; insertClip returns it, and it must
        // be the only id observed.
        val id = store.insertClip(BraleRioEntity(null, "v/clip", 640, 360, 7, 1, 1000, "a"))
        val clips = store.observeClips().first()
        assertEquals(listOf(id), clips.map { it.id })
        assertEquals("a", clips[0].motionVideoId)

        // Removal goes by video URL, the second constructor value.
        store.removeClip("v/clip")
        assertTrue(store.observeClips().first().isEmpty())
    }

    @Test
    fun recentPhotosAreUpsertedFoundAndTrimmed() = runBlocking {
        val dao = open().getRecentPhotoDao()
        // Two photos used at times 1 and 2; the second has no photo source.
        dao.upsertPhotos(listOf(
            RecentlyUsedPhotoEntity("file:///1.jpg", 1, 2, Uri.parse("content://media/1")),
            RecentlyUsedPhotoEntity("file:///2.jpg", 2, null, Uri.parse("content://media/2")),
        ))
        // getAll lists the later-used photo first and returns the original URIs.
        assertEquals(listOf("content://media/2", "content://media/1"), dao.getAll().map { it.originalUri.toString() })
        // Lookup goes by the file URI, the first value, and returns the photo source 2 given for
        // it.
        assertEquals(2, dao.findByUri("file:///1.jpg")?.photoSource)

        dao.deleteByFileUris(listOf("content://media/1"))
        assertEquals(listOf("content://media/2"), dao.getAll().map { it.originalUri.toString() })
        assertNull(dao.findByUri("content://media/1"))
    }

    @Test
    fun searchHistoryKeepsOneRowPerQuery() = runBlocking {
        val dao = open().getRecentSearchDao()
        dao.insert(SearchQuery("cats", 1))
        dao.insert(SearchQuery("dogs", 2))
        // The second insert of "cats" replaces the earlier row instead of adding one, so cats
        // keeps timestamp 3 and only two rows remain.
        dao.insert(SearchQuery("cats", 3))
        assertEquals(mapOf("cats" to 3L, "dogs" to 2L), dao.getAll().associate { it.query to it.timestamp })

        dao.delete("cats")
        assertEquals(listOf("dogs"), dao.observeAll().first().map { it.query })
        dao.clearAll()
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun version14DatabaseMigratesTo15() = runBlocking {
        val file = application.getDatabasePath("revive.db").apply { parentFile?.mkdirs() }
        // A raw SQLiteDatabase, not ReviveDatabase, so the file gets the version 14 tables without
        // any upgrade running.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            V14_SCHEMA.forEach(old::execSQL)
            // Collection 7, with audience 1 and see-all on, is the parent of both motions.
            old.insert("layout_collection", null, ContentValues().apply {
                put("id", 7); put("title", "Trending"); put("audience", 1); put("with_see_all", 1); put("sort_index", 0)
            })
            // Builds a version 14 motion row in collection 7 whose sort index equals its id; the
            // created and published times are the same fixed epoch seconds.
            fun oldMotion(videoId: String, id: Long, favourite: Int) = ContentValues().apply {
                put("video_id", videoId); put("id", id); put("collection_id", 7); put("sort_index", id); put("is_pro", 0)
                put("animate_count", 0); put("effect", -1); put("preview_url", "p"); put("video_url", "v"); put("title", "t$id")
                put("subtitle", "s"); put("created_date", 1_700_000_000L); put("is_favourite", favourite)
                put("is_recently_viewed", 0); put("published_at", 1_700_000_000L)
            }
            old.insert("motion", null, oldMotion("a", 1, 1))
            // A second favourite, id 2, without a video id.
            old.insert("motion", null, oldMotion("", 2, 1))
            old.insert("motion_actor", null, ContentValues().apply {
                // Links actor1 to motion 1 in collection 7, keyed by the numeric motion id as
                // version 14 does.
                put("id", "actor1"); put("preview_url", "p"); put("motion_id", 1); put("layout_collection_id", 7)
            })
            // Sets the file's user version to 14, so opening it through build must run the 14 to
            // 15 upgrade.
            old.version = 14
        }

        val database = open()
        val rows = database.getCollectionDao().getAllRows()
        // Only a survives in the upgraded feed, under its collection.
        assertEquals(listOf("a"), rows.single().motionDataViews.map { it.motion.videoId })
        // The actor link keyed by numeric id was carried over to a.
        assertEquals(listOf("actor1"), rows.single().motionDataViews.single().actors.map { it.id })
        // a's favourite flag also survived the upgrade.
        assertEquals(listOf("a"), database.getMotionDao().observeAll().first().map { it.motion.videoId })
        // The favourite without a video id is kept in old_favourites.
        database.openHelper.readableDatabase.query("select id, collection_id from old_favourites").use {
            assertTrue(it.moveToFirst())
            // Id 2 in collection 7 is the favourite without a video id.
            assertEquals(2L, it.getLong(0))
            assertEquals(7L, it.getLong(1))
        }
    }

    private companion object {
        /** The tables of version 14, as migrations 1..14 leave them. */
        val V14_SCHEMA = listOf(
            "CREATE TABLE layout_collection (id INTEGER NOT NULL, title TEXT NOT NULL, audience INTEGER NOT NULL DEFAULT 0, with_see_all INTEGER NOT NULL, sort_index INTEGER NOT NULL, cursor TEXT, PRIMARY KEY(id))",
            "CREATE TABLE motion (id INTEGER NOT NULL, collection_id INTEGER NOT NULL, sort_index INTEGER NOT NULL, preview_url TEXT NOT NULL, video_url TEXT NOT NULL, title TEXT NOT NULL, subtitle TEXT NOT NULL, created_date INTEGER NOT NULL, is_favourite INTEGER NOT NULL, is_pro INTEGER NOT NULL DEFAULT 0, published_at INTEGER NOT NULL DEFAULT 0, video_id TEXT NOT NULL DEFAULT \"\", is_recently_viewed INTEGER NOT NULL DEFAULT 0, viewed_at INTEGER DEFAULT NULL, animate_count INTEGER NOT NULL DEFAULT 0, effect INTEGER NOT NULL DEFAULT -1, PRIMARY KEY(id, collection_id))",
            "CREATE TABLE motion_actor (id TEXT NOT NULL, motion_id INTEGER NOT NULL, layout_collection_id INTEGER NOT NULL, preview_url TEXT NOT NULL, PRIMARY KEY(id, motion_id, layout_collection_id))",
            "CREATE TABLE cover (id INTEGER NOT NULL, collection_id INTEGER NOT NULL, title TEXT NOT NULL, subtitle TEXT, preview_url TEXT NOT NULL, audience INTEGER NOT NULL, created_date INTEGER NOT NULL, sort_index INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(id, collection_id))",
            "CREATE TABLE saved_clip (id INTEGER PRIMARY KEY AUTOINCREMENT, video_url TEXT NOT NULL, height INTEGER NOT NULL, width INTEGER NOT NULL, collection_id INTEGER, motion_id INTEGER, created_at INTEGER NOT NULL DEFAULT 0, motion_video_id TEXT DEFAULT NULL)",
            "CREATE TABLE recent_searches (`query` TEXT NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(`query`))",
            "CREATE TABLE IF NOT EXISTS processed_image (path_url TEXT PRIMARY KEY NOT NULL,has_face INTEGER NOT NULL,sort_index INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX index_processed_image_path_url ON processed_image (path_url)",
            "CREATE TABLE IF NOT EXISTS new_motions_info (motion_id INTEGER PRIMARY KEY NOT NULL,is_seen INTEGER NOT NULL,published_at INTEGER NOT NULL)",
            "CREATE TABLE recently_used_photos (file_path TEXT NOT NULL, used_at INTEGER NOT NULL, photo_source TEXT, original_uri TEXT PRIMARY KEY NOT NULL)",
        )
    }
}
