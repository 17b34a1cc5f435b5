/*
 * Queries the device media store for JPEG and PNG images, newest modified first, and wraps each
 * usable row's content URI in a ContentUriHolder. From Android Q the sort and filter go in a
 * Bundle of query arguments; on older versions they go as plain selection and sort-order strings.
 * Both branches filter on the same two MIME types. The cursor is read inside a use block, so it is
 * closed after the loop.
 */
package gallery

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.database.getLongOrNull
import androidx.core.database.getStringOrNull
import androidx.core.os.bundleOf
import gallery.model.ContentUriHolder

class MediaStoreImageSource(
    private val contentResolver: ContentResolver,
) : ImageSource {
    override fun loadImages(): ArrayList<ContentUriHolder> {
        val items = ArrayList<ContentUriHolder>()
        val uri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_MODIFIED,
        )
        // Bound in order to the two placeholders of the MIME-type selection.
        val selectionArgs = arrayOf("image/jpeg", "image/png")

        val cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentResolver.query(
                uri,
                projection,
                bundleOf(
                    ContentResolver.QUERY_ARG_SORT_COLUMNS to arrayOf(MediaStore.Images.Media.DATE_MODIFIED),
                    ContentResolver.QUERY_ARG_SORT_DIRECTION to ContentResolver.QUERY_SORT_DIRECTION_DESCENDING,
                    ContentResolver.QUERY_ARG_SQL_SELECTION to "${MediaStore.Images.Media.MIME_TYPE} = ? OR ${MediaStore.Images.Media.MIME_TYPE} = ?",
                    ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS to selectionArgs,
                ),
                null,
            )
        } else {
            contentResolver.query(
                uri,
                projection,
                "${MediaStore.Images.Media.MIME_TYPE} = ? OR ${MediaStore.Images.Media.MIME_TYPE} = ?",
                selectionArgs,
                "${MediaStore.Images.Media.DATE_MODIFIED} DESC",
            )
        }

        // A null cursor from the resolver leaves the list empty instead of failing.
        cursor?.use { c ->
            val idColumn = c.getColumnIndex(MediaStore.Images.Media._ID)
            val sizeColumn = c.getColumnIndex(MediaStore.Images.Media.SIZE)
            val mimeTypeColumn = c.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)

            while (c.moveToNext()) {
                val id = c.getLongOrNull(idColumn)
                val mimeType = c.getStringOrNull(mimeTypeColumn)
                val size = c.getLongOrNull(sizeColumn)
                // A row missing its ID, MIME type or size is skipped; the MIME type and size are
                // read only for this check.
                if (id == null || mimeType == null || size == null) continue
                // Appends the row ID to the external images URI, so ID 42 gives that base URI
                // ending in /42.
                val contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                items.add(ContentUriHolder(contentUri))
            }
        }
        return items
    }
}
