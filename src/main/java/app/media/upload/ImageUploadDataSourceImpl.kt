/*
 * Uploads a local image to the server after re-encoding it. The image is loaded with Coil, shrunk
 * so neither side exceeds maxDimension, and written as a JPEG into a temp file in the cache. That
 * file's SHA-256 hash and byte size are sent first to createImage. Only when the server answers
 * NOT_FOUND are the bytes uploaded through RemoteUploadDataSource, and the returned URL is then
 * finalized together with the same hash and size.
 */
package app.media.upload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.api.Uploader
import app.api.request.ImageCreateRequest
import app.media.input.ScreenState
import app.ui.text.UiText
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import io.grpc.Status
import io.grpc.StatusRuntimeException
import okhttp3.internal.closeQuietly
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.security.MessageDigest
import network.NetworkStatus
import revive.app.feature.core.data.model.error.ReviveError
import video.reface.app.data.media.model.image.ImageInfo

class ImageUploadDataSourceImpl(
    private val context: Context,
    private val uploadMediaDataSource: RemoteUploadDataSource,
    private val uploader: Uploader,
    private val networkChecker: NetworkStatus,
) : ImageUploadDataSource {

    override suspend fun upload(uri: Uri, maxDimension: Int): ImageInfo {
        val tmpFile = createTmpFileFromUri(uri, maxDimension)
        // The temp file was just written by createTmpFileFromUri, so this fails only if the file
        // vanished between the write and this read.
        if (!tmpFile.exists()) {
            throw ReviveError.GeneralError(UiText.DynamicString("File removed or not available for read"))
        }
        val fileBuffer = FileInputStream(tmpFile.absolutePath).use {
            // The initial capacity is at least Kotlin's DEFAULT_BUFFER_SIZE, or larger when
            // available() reports more bytes.
            ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, it.available()))
                .apply { it.copyTo(this) }
                .toByteArray()
        }
        // The hash is lowercase hex with two characters per byte, so a SHA-256 digest gives a
        // 64-character string.
        val fileHash = MessageDigest.getInstance("SHA-256")
            .digest(fileBuffer)
            .fold("") { hash, byte -> hash + "%02x".format(byte) }
        val fileSize = fileBuffer.size.toLong()
        // The connection is checked only after all local work is done, just before the first
        // remote call.
        networkChecker.requireConnection()
        try {
            return uploader.createImage(fileHash, fileSize)
        } catch (e: StatusRuntimeException) {
            // Only an unknown hash leads to uploading the file itself
            when (e.status.code) {
                // The empty branch lets control leave the try, so execution falls through to the
                // upload below.
                Status.Code.NOT_FOUND -> {
                }

                else -> throw e
            }
        }

        // The same temp file that was hashed is uploaded, so the stored bytes match fileHash and
        // fileSize.
        val result = uploadMediaDataSource.uploadFile(
            fileType = "jpeg",
            mimeType = "image/jpeg",
            file = tmpFile,
            screenState = ScreenState.Outcome.Pending,
        )

        return uploader.finalizeImage(
            ImageCreateRequest(
                url = result,
                hash = fileHash,
                size = fileSize.toInt(),
            )
        )
    }

    private suspend fun createTmpFileFromUri(uri: Uri, maxDimension: Int): File {
        // The name comes from the current time in milliseconds, and the file goes into the
        // external cache when one exists, otherwise into the internal cache.
        val file = File(context.externalCacheDir ?: context.cacheDir, "${System.currentTimeMillis()}.jpg")

        decodeUri(uri, maxDimension)?.apply {
            val out = FileOutputStream(file)
            try {
                // Quality 100 re-encodes at maximum JPEG quality, whatever the source format was.
                compress(Bitmap.CompressFormat.JPEG, 100, out)
            } finally {
                // The stream is closed even if compress throws, and an error raised during close
                // is swallowed.
                out.closeQuietly()
            }
        } ?: throw FileNotFoundException()

        return file
    }

    private suspend fun decodeUri(uri: Uri, maxDimension: Int): Bitmap? {
        // A new ImageLoader is built on every call.
        val loader = ImageLoader.Builder(context).build()
        // allowHardware(false) stops Coil from returning a hardware-backed bitmap, so the pixels
        // can be scaled and compressed here.
        val req = ImageRequest.Builder(context)
            .data(uri.toString()).allowHardware(false).build()

        // A failed load produces a non-success result, so this cast throws instead of returning
        // null.
        val result = (loader.execute(req) as SuccessResult).drawable
        val bitmap = (result as BitmapDrawable).bitmap
        return bitmap.scaleToMax(maxDimension.toDouble())
    }

    // Shrinks the bitmap so that neither side exceeds maxSize; the original is recycled when scaled
    private fun Bitmap.scaleToMax(maxSize: Double): Bitmap {
        val w = width.toDouble()
        val h = height.toDouble()
        // The smaller ratio limits the longer side. For example, 4000x3000 with a max of 1000
        // gives min(0.25, 0.333) = 0.25, which yields 1000x750.
        val scale = minOf(maxSize / w, maxSize / h)
        // With a scale of 1.0 or more the bitmap is returned unchanged, so images are never
        // enlarged.
        if (scale < 1.0) {
            val scaled = Bitmap.createScaledBitmap(this, (w * scale).toInt(), (h * scale).toInt(), true)
            recycle()
            return scaled
        }
        return this
    }
}
