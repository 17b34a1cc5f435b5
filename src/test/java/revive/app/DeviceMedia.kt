/*
 * Serves the MediaStore authority from an in-memory SQLite table of image rows. devicePhoto writes
 * a JPEG to disk and inserts its row through the resolver; the gallery then queries the rows and
 * opens each file by the id that ends its URI. Only insert, query and openFile touch the table,
 * while update and delete change nothing and report 0 rows.
 */
package revive.app

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File

/** The device's media provider, as far as the gallery reads it: image rows and their files. Tests register it with
 * Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY). */
class MediaProvider : ContentProvider() {
    /**
     * Created on first use and kept for the life of this provider instance; the null path makes it
     * in-memory, so a new provider starts empty.
     */
    private val db by lazy {
        SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, _size INTEGER, date_modified INTEGER)")
        }
    }
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("images", null, values))
    /**
     * The URI is ignored: any query on the authority reads the images table with the caller's
     * projection, selection and sort order.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        db.query("images", projection, selection, args, null, null, sort)
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // The URI's last segment is the row id, and the file path comes from that row's _data
        // column.
        val path = db.query("images", arrayOf("_data"), "_id = ?", arrayOf(uri.lastPathSegment), null, null, null)
            .use { it.moveToFirst(); it.getString(0) }
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
    }
}

/** A photo as the camera app leaves it: [bitmap] as a JPEG in [file] and its MediaStore row. */
fun devicePhoto(context: Context, file: File, bitmap: Bitmap): Uri {
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
        put(MediaStore.Images.Media.DATA, file.path)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        put(MediaStore.Images.Media.SIZE, file.length())
        // The modification date is stored in seconds, e.g. a lastModified of 1_700_000_000_500 ms
        // becomes 1_700_000_000.
        put(MediaStore.Images.Media.DATE_MODIFIED, file.lastModified() / 1000)
    })!!
}
