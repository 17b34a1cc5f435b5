/*
 * Saves a file through MediaStore by first inserting a new row with a random name and a relative
 * path made of the format directory and the app name, then opening that row's output stream and
 * copying the input into it. The row has to exist first because its URI is the only place to write
 * to. If the copy fails with an IOException, the row is deleted again so no empty entry is left.
 */
package tr

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import revive.app.R
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import ps.ImageFormat
import okhttp3.internal.closeQuietly
import logging.Logger

internal class MediaStoreSaver(context: Context) : FileSaver(context) {

    @Throws(IOException::class)
    override fun save(inputFile: File) {
        val resolver = context.contentResolver
        val inputUri = Uri.fromFile(inputFile)

        val mediaFormat = ImageFormat.parse(Uri.fromFile(inputFile))
        // The relative path is the format directory, a separator, and then the app_name string
        // resource.
        val collection = mediaFormat.directory + File.separator + context.getString(R.string.app_name)

        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, generateDisplayName(mediaFormat))
            put(MediaStore.MediaColumns.MIME_TYPE, mediaFormat.mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, collection)
        }

        val isVideo = mediaFormat.mimeType.startsWith("video")
        val contentUri = if (isVideo) {
            // VOLUME_EXTERNAL_PRIMARY targets the primary shared storage volume; a MIME type
            // starting with "video" picks the video table, and any other type picks the image
            // table.
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }

        val outputUri = resolver.insert(contentUri, values)
            ?: throw IllegalStateException("Failed to create new MediaStore record")

        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            // The output stream is opened before the input, so if opening the input fails,
            // outputStream is already set and the finally block still closes it.
            outputStream = resolver.openOutputStream(outputUri)
                ?: throw IllegalStateException("Failed to open output stream")

            inputStream = resolver.openInputStream(inputUri)
                ?: throw IllegalStateException("Failed to open input stream")

            inputStream.copyTo(outputStream)
        } catch (trw: IOException) {
            // Drop the partially written record
            resolver.delete(outputUri, null, null)
            throw trw
        } finally {
            // The null checks cover a stream whose opening threw before it was assigned.
            if (inputStream != null) {
                inputStream.closeQuietly()
            }
            if (outputStream != null) {
                outputStream.closeQuietly()
            }
        }

        Logger.instance.log("file saved: $outputUri")
    }
}
