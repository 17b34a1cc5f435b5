/*
 * Loads images with Coil, shrinks them to fit the window, and writes them out as JPEGs, either to
 * the MediaStore images collection or to a file in the cache folder. getAvailableSize supplies the
 * window size to loadAndScaleImage. loadAndSaveToFile and combineAndSaveToFile both call
 * loadAndScaleImage and then pass the result to saveToFile. loadAndScaleImage, saveBitmapToUri and
 * combineAndSaveToFile switch to the io dispatcher, and each turns any Throwable into a failed
 * Result through toReviveError.
 */
package app.image.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.util.Size
import android.view.WindowInsets
import android.view.WindowManager
import app.core2.AppDispatchers
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.withContext
import revive.app.feature.core.data.model.error.toReviveError

class ImageLoader(
    private val context: Context, private val dispatchers: AppDispatchers
) {
    /**
     * Returns the window size in pixels. On API 30 and later, the system-bar insets are subtracted
     * even when the bars are hidden; older releases report the default display's metrics with no
     * insets removed. Example: bounds of 1080x2400 with an 80 top inset and a 120 bottom inset
     * give 1080x2200.
     */
    fun getAvailableSize() = with(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            windowMetrics.bounds.width()
            Size(
                windowMetrics.bounds.width() - insets.left - insets.right,
                windowMetrics.bounds.height() - insets.top - insets.bottom
            )
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION") defaultDisplay.getMetrics(
                displayMetrics
            )
            Size(displayMetrics.widthPixels, displayMetrics.heightPixels)
        }
    }

    /**
     * Inserts the bitmap into the shared MediaStore images collection with the title "Title" and
     * returns the parsed Uri of the new entry; any exception thrown along the way becomes a
     * failure.
     */
    suspend fun saveBitmapToUri(bitmap: Bitmap) = withContext(dispatchers.io) {
        try {
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            Result.success(
                Uri.parse(
                    MediaStore.Images.Media.insertImage(
                        context.contentResolver, bitmap, "Title", null
                    )
                )
            )

        } catch (e: Throwable) {
            Result.failure(e.toReviveError())
        }
    }

    /**
     * Builds a new Coil loader on each call and requests a decode at half the window size in each
     * dimension. Hardware bitmaps are disabled so the result can be read, scaled and drawn on a
     * software Canvas. The casts to SuccessResult and BitmapDrawable throw on an error result or
     * another drawable type, and the catch turns that into a failure.
     */
    suspend fun loadAndScaleImage(uri: Uri) = withContext(dispatchers.io) {
        try {
            val size = getAvailableSize()
            val loader = coil.ImageLoader.Builder(context).build()
            val request = ImageRequest.Builder(context).allowConversionToBitmap(true).data(uri).size(
                (size.width / 2), (size.height / 2)
            ).allowHardware(false).build()
            val result = loader.execute(request) as SuccessResult

            val drawable = (result.drawable as BitmapDrawable).bitmap

            // Shrink the bitmap to fit half the available width, never enlarging it
            val target = Size(size.width / 2, size.height)
            val widthRatio = target.width / drawable.width.toDouble()
            val heightRatio = target.height / drawable.height.toDouble()
            // Taking the smaller ratio makes both sides fit. Example: a 540x2200 target and a
            // 1080x1080 image give ratios of 0.5 and about 2.04, so the scale is 0.5.
            val scale = minOf(widthRatio, heightRatio)

            // At a scale of 1 or more, the decoded bitmap is returned unchanged. Otherwise a
            // scaled copy replaces it (540x540 in the example) and the source is recycled, so
            // callers hold only the copy.
            val bmp = if (scale < 1) {
                val newWidth = (drawable.width * scale).toInt()
                val newHeight = (drawable.height * scale).toInt()
                val scaledBitmapF = Bitmap.createScaledBitmap(drawable, newWidth, newHeight, true)
                drawable.recycle()
                scaledBitmapF
            } else {
                drawable
            }
            Result.success(bmp)
        } catch (e: Throwable) {
            Result.failure(e.toReviveError())
        }
    }

    /**
     * Loads a remote or local image and keeps a JPEG copy in the cache folder.
     */
    suspend fun loadAndSaveToFile(uri: Uri): Result<Uri> =
        loadAndScaleImage(uri).mapCatching { saveToFile(it) }

    /**
     * Scales each photo to half the available width and places them side by side in one collage.
     */
    suspend fun combineAndSaveToFile(uris: List<Uri>): Result<Uri> = withContext(dispatchers.io) {
        try {
            // Images load one at a time; getOrThrow stops at the first failing uri and the whole
            // call fails. An empty list makes maxOf throw, which also ends as a failure.
            val bitmaps = uris.map { loadAndScaleImage(it).getOrThrow() }
            // The width is the sum of all widths and the height is that of the tallest image.
            // Example: 540x540 and 400x700 give 940x700, and shorter images leave transparent
            // space below them.
            val collage = Bitmap.createBitmap(
                bitmaps.sumOf { it.width }, bitmaps.maxOf { it.height }, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(collage)
            // The x offset grows by each width, so images sit edge to edge without overlapping.
            var left = 0f
            bitmaps.forEach {
                canvas.drawBitmap(it, left, 0f, null)
                left += it.width
            }
            Result.success(saveToFile(collage))
        } catch (e: Throwable) {
            Result.failure(e.toReviveError())
        }
    }

    /**
     * Writes a full-quality JPEG into cacheDir/images, creating the folder if needed, names it
     * after the current millisecond time, and returns a file Uri.
     */
    private fun saveToFile(bitmap: Bitmap): Uri {
        val dir = File(context.cacheDir, "images").apply { mkdirs() }
        val file = File(dir, "${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return Uri.fromFile(file)
    }
}
