/*
 * Copies a media file into a public external folder named after the app, then registers it with
 * MediaStore by its absolute path in the DATA column. The save path parses the format, makes sure
 * the folder exists, streams the bytes and, only after the copy finishes, inserts the MediaStore
 * row. For MP4 files the row also gets the clip duration, read through a FileProvider URI.
 */
package tr

import android.content.ContentValues
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import revive.app.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import ps.ImageFormat
import okhttp3.internal.closeQuietly
import logging.Logger

internal class LegacyFileSaver(context: Context) : FileSaver(context) {

    @Throws(IOException::class)
    override fun save(inputFile: File) {
        val inputUri = Uri.fromFile(inputFile)

        val mediaFormat = ImageFormat.parse(Uri.fromFile(inputFile))
        // The format's directory value picks which public folder becomes the root.
        val externalRoot = Environment.getExternalStoragePublicDirectory(mediaFormat.directory)
            ?: throw IllegalStateException("External storage is not initialized")

        val collection = File(externalRoot, context.getString(R.string.app_name))
        // The exists check comes first because mkdirs returns false when the folder is already
        // there.
        if (!collection.exists() && !collection.mkdirs()) {
            throw IllegalStateException("cannot create ${collection.absolutePath}")
        }

        // A random name keeps repeated saves of the same input from overwriting each other.
        val outFile = File(collection, generateDisplayName(mediaFormat))
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        val outputUri = try {
            outputStream = FileOutputStream(outFile)
            inputStream = context.contentResolver.openInputStream(inputUri)
                ?: throw IllegalStateException("Failed to open input stream")

            inputStream.copyTo(outputStream)

            // Registration sits inside the try, after copyTo, so a row is added only for a fully
            // written file; an IOException from the copy deletes the file before any row exists.
            registerInMediaStore(outFile, mediaFormat)

            Uri.fromFile(outFile)
        } catch (trw: IOException) {
            // Drop the partially written file
            outFile.delete()
            throw trw
        } finally {
            // Either stream may still be null if opening it threw, so each is closed only when
            // set; closeQuietly swallows errors from closing.
            if (inputStream != null) {
                inputStream.closeQuietly()
            }
            if (outputStream != null) {
                outputStream.closeQuietly()
            }
        }

        Logger.instance.log("file saved: $outputUri")
    }

    /**
     * Builds a row that points at the already written file, adds a duration for MP4, and inserts
     * it into the video or image table, chosen by the MIME type prefix. A null result from insert
     * is turned into an IllegalStateException.
     */
    fun registerInMediaStore(initialFile: File, mediaFormat: ImageFormat) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, initialFile.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mediaFormat.mimeType)
            put(MediaStore.MediaColumns.DATA, initialFile.absolutePath)
        }

        if (mediaFormat == ImageFormat.MP4) {
            val fileUri = AppFileProvider.getFileUri(context, initialFile)
            // MediaPlayer.create returns null when it cannot prepare the file; the duration then
            // stays null and the column is left out. The player is released as soon as the
            // duration has been read.
            val duration = MediaPlayer.create(context, fileUri)?.let {
                val duration = it.duration
                it.release()
                duration
            }
            if (duration != null) {
                values.put(MediaStore.MediaColumns.DURATION, duration)
            }
        }

        val isVideo = mediaFormat.mimeType.startsWith("video")
        val contentUri = if (isVideo) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        context.contentResolver.insert(contentUri, values)
            ?: throw IllegalStateException("cannot add file to MediaStore")
    }
}
