/*
 * Provides static helpers that convert between packed pixel sizes, dp, sp and pixels, join
 * modifiers, build strings and map small integer codes to and from names. The class also
 * implements two callbacks: it rebuilds a rating from a Bundle and forwards impression events.
 * Each companion helper reads only its arguments and keeps no state, so they can be called alone
 * and in any order. fromBundle reads a stored type field and passes the same bundle to one of four
 * rating creators, and onImpressed hands its arguments to eg_2.b.
 */
package app.core

import android.os.Bundle
import android.support.v4.media.d_2
import android.view.View
import androidx.activity.r_2
import androidx.recyclerview.widget.RecyclerView
import cache.ByteArrayDataSource
import cache.DataSource
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.HeartRating
import com.google.android.exoplayer2.PercentageRating
import com.google.android.exoplayer2.Rating
import com.google.android.exoplayer2.StarRating
import com.google.android.exoplayer2.ThumbRating
import com.inmobi.media.eg_2
import com.inmobi.media.ei_2
import coroutines.Continuation
import geometry.Size
import modifier.CombinedModifier
import modifier.Modifier
import numbers.Rounding
import packing.FloatPacking
import pointer.CoroutineHost
import pointer.EventPass
import unit.Density
import unit.DpSize
import unit.TextUnitKt
import unit.TextUnitType
import java.nio.ByteBuffer

class ConversionHelpers : ei_2.a_2, Bundleable.Creator<Bundleable> {

    companion object {

        @JvmStatic
        inline fun readContentLength(source: DataSource): Long {
            // The cast requires a ByteArrayDataSource, and any other DataSource throws
            // ClassCastException. When the "exo_len" entry exists, ByteBuffer.wrap reads its first
            // eight bytes as a big-endian long, and fewer than eight bytes throws
            // BufferUnderflowException. A missing entry gives -1.
            val bytes = (source as ByteArrayDataSource).data["exo_len"]
            return if (bytes != null) ByteBuffer.wrap(bytes).long else -1L
        }

        @JvmStatic
        inline fun withMainContext(host: CoroutineHost, continuation: Continuation): Any? =
            host.withContext(EventPass.Main, continuation)

        @JvmStatic
        inline fun toPackedSize(size: Long, density: Density): Long =
            if (size != Size.Unspecified) {
                FloatPacking.pack(density.toDp(Size.width(size)), density.toDp(Size.height(size)))
            } else {
                DpSize.Unspecified
            }

        @JvmStatic
        inline fun char(first: Int, second: Int, type: Class<*>) {
            throw NullPointerException()
        }

        @JvmStatic
        inline fun convertSpToPx(
            textUnit: Long, density: Density
        ): Float {
            // 4294967296L is the packed type value of Sp
            if (!TextUnitType.areEqual(TextUnitKt.type(textUnit), 4294967296L)) {
                // Any unit type other than Sp stops here, before any arithmetic is done.
                throw IllegalStateException("Only Sp can convert to Px".toString())
            }

            // Pixels equal density times fontScale times the sp value. For example, 14 sp at
            // fontScale 1.5 and density 2.0 gives 2.0 × (1.5 × 14) = 42 px.
            return density.density * (density.fontScale() * TextUnitKt.value(textUnit))
        }

        @JvmStatic
        inline fun convertDpSizeToSize(dpSize: Long, density: Density): Long = if (dpSize != DpSize.Unspecified) {
            // Works in the opposite direction to toPackedSize: each dp axis becomes pixels, and
            // r_2.h combines the two into the returned Long. DpSize.Unspecified maps to
            // Size.Unspecified.
            r_2.h(density.toPx(DpSize.width(dpSize)), density.toPx(DpSize.height(dpSize)))
        } else {
            Size.Unspecified
        }

        @JvmStatic
        fun convertFloatToInt(f: Float, density: Density): Int {
            val dimension = density.toPx(f)
            // Any infinite pixel result, of either sign, returns Int.MAX_VALUE instead of being
            // rounded.
            return if (dimension.isInfinite()) Int.MAX_VALUE else Rounding.roundToInt(dimension)
        }

        @JvmStatic
        inline fun plus(i: Modifier, v: Modifier): Modifier = if (v !== Modifier.Empty) CombinedModifier(i, v) else i

        /**
         * The caller's builder is changed as well as returned as a String.
         */
        @JvmStatic
        fun recyclerViewToString(view: RecyclerView, builder: StringBuilder) = builder.append(view.exceptionLabel()).toString()

        @JvmStatic
        fun nullLoggerConcat(prefix: String, number: Int, suffix: String) = StringBuilder(prefix).append(number).append(suffix).toString()

        /**
         * A null localizedMessage is appended as the text "null".
         */
        @JvmStatic
        fun nullPointerToString(e: Throwable, builder: StringBuilder) = builder.append(e.localizedMessage).toString()

        @JvmStatic
        fun builderSwitch(builder: StringBuilder, first: String?, it: StringBuilder, second: String): StringBuilder {
            // Appends first to builder and copies all of builder's text into it. It then returns a
            // fresh builder that starts with second, so both passed builders are changed.
            builder.append(first)
            it.append(builder.toString())
            return StringBuilder(second)
        }

        @JvmStatic
        inline fun authStateLabel(state: Int): String = when (state) {
            1 -> "ANONYMOUS"
            2 -> "AUTHENTICATED"
            3 -> "UNAUTHENTICATED"
            else -> "null"
        }

        @JvmStatic
        inline fun authStateExpandedName(state: Int): String = when (state) {
            1 -> "ANONYMOUS"
            2 -> "AUTHENTICATED"
            3 -> "UNAUTHENTICATED"
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun authenticationStateFromString(raw: String?): Int {
            if (raw == null) {
                throw NullPointerException("Name is null")
            }
            return when (raw) {
                "ANONYMOUS" -> 1
                "AUTHENTICATED" -> 2
                "UNAUTHENTICATED" -> 3
                else -> throw IllegalArgumentException("No enum constant video.reface.app.data.auth.model.AuthenticationState.$raw")
            }
        }

        @JvmStatic
        fun configStatusName(status: Int): String = when (status) {
            1 -> "OK"
            2 -> "BAD_CONFIG"
            else -> "null"
        }

        @JvmStatic
        fun lottieLayerTypeName(type: Int): String = when (type) {
            1 -> "PRE_COMP"
            2 -> "SOLID"
            3 -> "IMAGE"
            4 -> "NULL"
            5 -> "SHAPE"
            6 -> "TEXT"
            7 -> "UNKNOWN"
            else -> "null"
        }

        @JvmStatic
        fun directionJsEnum(type: Int): String = when (type) {
            1 -> "INBOUND"
            2 -> "OUTBOUND"
            else -> "null"
        }

        @JvmStatic
        fun logModuleTypeName(type: Int): String = when (type) {
            1 -> "HEADER"
            2 -> "BODY"
            else -> "null"
        }

    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // A missing type field reads as -1 and falls to the error branch. Codes 0 to 3 choose the
        // heart, percentage, star or thumb creator, and that creator reads the rest of the same
        // bundle.
        val rating: Rating = when (val type = bundle.getInt(Rating.FIELD_RATING_TYPE, -1)) {
            0 -> HeartRating.CREATOR.fromBundle(bundle)
            1 -> PercentageRating.CREATOR.fromBundle(bundle)
            2 -> StarRating.CREATOR.fromBundle(bundle)
            3 -> ThumbRating.CREATOR.fromBundle(bundle)
            else -> throw IllegalArgumentException(d_2.l("Unknown RatingType: ", type))
        }
        return rating
    }

    override fun onImpressed(view: View?, obj: Any?) {
        eg_2.b(view, obj)
    }
}
