/*
 * Coil transformation that blurs an image: it copies the source into a new ARGB_8888 bitmap, runs
 * the RenderScript intrinsic blur over that copy and returns it, leaving the input bitmap
 * unchanged.
 */
package image.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import coil.size.Size
import coil.transform.Transformation

class BlurTransformation(
    private val context: Context,
    private val radius: Float,
) : Transformation {

    /**
     * Fixed at 1.0, so the working copy has the source's size, e.g. 200x100 stays 200x100.
     */
    private val scale: Float = 1.0f

    init {
        require(radius.toDouble() in 0.0..25.0) { "radius must be in [0, 25]." }
    }

    /**
     * Radius and scale are part of the key so results blurred with different settings are cached
     * separately.
     */
    override val cacheKey: String = "${BlurTransformation::class.java.name}-$radius-$scale"

    override suspend fun transform(bitmap: Bitmap, size: Size): Bitmap {
        val paint = Paint(
            Paint.ANTI_ALIAS_FLAG
                    or Paint.FILTER_BITMAP_FLAG
        )

        // Create a scaled bitmap to work with
        val scaledBitmap = Bitmap.createBitmap(
            (bitmap.width.toFloat() / scale).toInt(),
            (bitmap.height.toFloat() / scale).toInt(),
            Bitmap.Config.ARGB_8888
        )

        // Draw the source bitmap into the scaled bitmap
        val canvas = Canvas(scaledBitmap)
        canvas.scale(1.0f / scale, 1.0f / scale)
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint)

        // Apply the blur.
        var rs: RenderScript? = null
        var input: Allocation? = null
        var output: Allocation? = null
        var blur: ScriptIntrinsicBlur? = null
        try {
            rs = RenderScript.create(context)
            input = Allocation.createFromBitmap(
                rs,
                scaledBitmap,
                Allocation.MipmapControl.MIPMAP_NONE,
                Allocation.USAGE_SCRIPT
            )
            // Output shares the input's type, so it has the same size and four-byte pixel layout
            // as the copy.
            output = Allocation.createTyped(rs, input.type)
            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            blur.setRadius(radius)
            blur.setInput(input)
            blur.forEach(output)
            // The blurred pixels overwrite the working copy, which is the returned bitmap.
            output.copyTo(scaledBitmap)
        } finally {
            rs?.destroy()
            input?.destroy()
            output?.destroy()
            blur?.destroy()
        }
        return scaledBitmap
    }
}
