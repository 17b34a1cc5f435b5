/*
 * Bitmap helpers: one places two bitmaps side by side in a new bitmap, the other loads one bitmap
 * from a uri using the decoder that suits the format ImageFormat.parse reports.
 */
package image.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.net.Uri
import ps.ImageFormat

fun combineBitmaps(left: Bitmap, right: Bitmap, width: Int): Bitmap {
    val height: Int
    val leftY: Int
    val rightY: Int
    // The taller input sets the output height and the shorter is centred vertically: left 100 high
    // and right 60 high give height 100 and rightY 20.
    if (left.height > right.height) {
        height = left.height
        leftY = 0
        rightY = (left.height - right.height) / 2
    } else {
        height = right.height
        leftY = (right.height - left.height) / 2
        rightY = 0
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Each input is stretched to half the width at its own height; width 101 gives the left 50
    // columns and the right 51.
    val leftWidth = width / 2
    val leftSrc = Rect(0, leftY, leftWidth, leftY + left.height)
    canvas.drawBitmap(left, null, leftSrc, null)
    val rightSrc = Rect(leftWidth, rightY, width, rightY + right.height)
    canvas.drawBitmap(right, null, rightSrc, null)
    return bitmap
}

fun decodeBitmap(context: Context, uri: Uri): Bitmap? {
    return when (ImageFormat.parse(uri)) {
        ImageFormat.MP4, ImageFormat.GIF -> {
            runCatching {
                MediaMetadataRetriever().run {
                    setDataSource(context, uri)
                    // A negative time asks for a representative frame; any failure in this block
                    // yields null.
                    getFrameAtTime(-1).also { release() }
                }
            }.getOrNull()
        }
        ImageFormat.IMAGE, ImageFormat.PNG -> {
            BitmapFactory.decodeFile(uri.path)
        }
    }
}
