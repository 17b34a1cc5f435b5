/*
 * Maps small integer codes to names, counter keys, bracket characters and mode flags, parses names
 * back into codes, reads integer options from a k_2 config, and builds or logs strings. The
 * helpers share no state, so each can be called alone in any order. Codes start at 1. For an
 * unknown code some helpers return the text "null" and others throw NullPointerException, so
 * callers must know which kind they use. The class also acts as a DRM provider that falls back to
 * a placeholder on failure, and as an image listener that discards the latest image.
 */
package app.core

import android.media.UnsupportedSchemeException
import android.util.Log
import androidx.camera.core.impl.k_2
import androidx.fragment.app.Fragment
import camera.ImageReaderProxy
import com.applovin.impl.sdk.y_2
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.google.android.exoplayer2.drm.DummyExoMediaDrm
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.revenuecat.purchases.common.LogIntent
import com.revenuecat.purchases.common.log
import hashing.LongUtil
import logging.Logger
import timing.TimeSource
import java.util.UUID

class SharedHelpers : ImageReaderProxy.OnImageAvailableListener, ExoMediaDrm.Provider {

    companion object {

        @JvmStatic
        inline fun fr3dSyncState(type: Int): String = when (type) {
            1 -> "UNINITIALIZED"
            2 -> "SESSION_INITIALIZED"
            3 -> "ON_CAPTURE_SESSION_STARTED"
            4 -> "ON_CAPTURE_SESSION_ENDED"
            5 -> "CLOSED"
            else -> "null"
        }

        @JvmStatic
        inline fun featureSourceFullName(name: String?): Int {
            if (name == null) {
                throw NullPointerException("Name is null")
            }
            return when (name) {
                "ONBOARDING" -> 1
                "HOME" -> 2
                "CATEGORY" -> 3
                "CAROUSEL" -> 4
                "SUBSCRIPTION" -> 5
                "PROFILE" -> 6
                "SETTINGS" -> 7
                "REVIVE_PREVIEW" -> 8
                "REVIVE_RESULT" -> 9
                "VOICEOVER" -> 10
                else -> throw IllegalArgumentException("No enum constant revive.app.feature.analytics.ReviveAnalytics.FeatureSource.$name")
            }
        }

        @JvmStatic
        inline fun getTertiaryInt(config: k_2): Int =
            config.c(k_2.g, -1) as Int

        @JvmStatic
        inline fun getPrimaryInt(config: k_2): Int =
            config.a(k_2.e) as Int

        @JvmStatic
        inline fun getSecondaryInt(config: k_2): Int =
            config.c(k_2.f, 0) as Int

        @JvmStatic
        fun hasReached(source: TimeSource, value: Long): Boolean = value >= source.now()

        @JvmStatic
        fun openingBracket(mode: Int): Char = when (mode) {
            1 -> '{'
            2 -> '['
            3 -> '{'
            4 -> '['
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun closingBracket(mode: Int): Char = when (mode) {
            1 -> '}'
            2 -> ']'
            3 -> '}'
            4 -> ']'
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun counterName(type: Int): String = when (type) {
            1 -> "_fstec"
            2 -> "_fsntc"
            3 -> "_tsns"
            4 -> "_fr_tot"
            5 -> "_fr_slo"
            6 -> "_fr_fzn"
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun isBasicMode(mode: Int): Boolean = when (mode) {
            1 -> true
            2 -> true
            3 -> false
            4 -> false
            else -> throw NullPointerException()
        }

        @JvmStatic
        inline fun onboardingStateToSource(type: Int): String = when (type) {
            1 -> "onboarding"
            2 -> "home"
            3 -> "category"
            4 -> "carousel"
            5 -> "subscription"
            6 -> "profile"
            7 -> "settings"
            8 -> "revive_preview"
            9 -> "revive_result"
            10 -> "voiceover"
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun opensWithBrace(mode: Int): Boolean = when (mode) {
            1 -> true
            2 -> false
            3 -> true
            4 -> false
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun hashStep(value: Long, offset: Int, multiplier: Int): Int = (LongUtil.hash(value) + offset) * multiplier

        @JvmStatic
        inline fun contextGet(
            op: zzbl, position: Int, list: List<*>, step: Int
        ): Any? {
            @Suppress("UNCHECKED_CAST")
            zzh.zzh(op.name, position, list as List<Nothing>)
            return list[step]
        }

        @JvmStatic
        fun concatLong(prefix: String, value: Long, suffix: String?): String =
            StringBuilder(prefix).append(value).append(suffix).toString()

        @JvmStatic
        fun describeFragment(prefix: String, fragment: Fragment?, suffix: String?): String =
            StringBuilder(prefix).append(fragment).append(suffix).toString()

        @JvmStatic
        fun floatWithLabel(builder: StringBuilder, value: Float, label: Char): String {
            builder.append(value)
            builder.append(label)
            return builder.toString()
        }

        @JvmStatic
        fun appendLong(builder: StringBuilder, value: Long, suffix: String?): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun concatWithLabel(builder: StringBuilder, first: String?, second: String?): String {
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        @JvmStatic
        fun flushInt(builder: StringBuilder, value: Int, target: StringBuilder, next: String): StringBuilder {
            builder.append(value)
            target.append(builder.toString())
            return StringBuilder(next)
        }

        @JvmStatic
        fun logConcat(prefix: String, suffix: String?, logger: y_2, tag: String?) {
            // Joins prefix and suffix, then hands the message to logger.b under tag.
            logger.b(tag, StringBuilder(prefix).append(suffix).toString())
        }

        @JvmStatic
        fun logToAdapter(builder: StringBuilder, message: String?, adapter: GoogleMediationAdapter) {
            // The message stays appended to the caller's builder after logging.
            builder.append(message)
            adapter.log(builder.toString())
        }

        @JvmStatic
        fun logFormatted(
            args: Array<Any?>, count: Int, format: String,
            @Suppress("UNUSED_PARAMETER") expressionLabel: String, intent: LogIntent
        ) {
            // Only the first count arguments are formatted. copyOf cuts off longer arrays and pads
            // shorter ones with nulls, so a count above args.size formats the extra slots as
            // "null". A negative count throws.
            val message = String.format(format, *args.copyOf(count))
            log(intent, message)
        }

        @JvmStatic
        fun featureSourceEnum(type: Int): String = when (type) {
            1 -> "ONBOARDING"
            2 -> "HOME"
            3 -> "CATEGORY"
            4 -> "CAROUSEL"
            5 -> "SUBSCRIPTION"
            6 -> "PROFILE"
            7 -> "SETTINGS"
            8 -> "REVIVE_PREVIEW"
            9 -> "REVIVE_RESULT"
            10 -> "VOICEOVER"
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun featureSourceName(type: Int): String = when (type) {
            1 -> "ONBOARDING"
            2 -> "HOME"
            3 -> "CATEGORY"
            4 -> "CAROUSEL"
            5 -> "SUBSCRIPTION"
            6 -> "PROFILE"
            7 -> "SETTINGS"
            8 -> "REVIVE_PREVIEW"
            9 -> "REVIVE_RESULT"
            10 -> "VOICEOVER"
            else -> "null"
        }

        @JvmStatic
        fun mergePathsModeName(type: Int): String = when (type) {
            1 -> "MERGE"
            2 -> "ADD"
            3 -> "SUBTRACT"
            4 -> "INTERSECT"
            5 -> "EXCLUDE_INTERSECTIONS"
            else -> "null"
        }

        @JvmStatic
        inline fun svpaiResultCodeName(type: Int): String = when (type) {
            1 -> "OK"
            2 -> "TRANSIENT_ERROR"
            3 -> "FATAL_ERROR"
            4 -> "INVALID_PAYLOAD"
            else -> "null"
        }

    }

    override fun acquireExoMediaDrm(uuid: UUID?): ExoMediaDrm {
        // Any Exception from the FrameworkMediaDrm constructor, including
        // UnsupportedSchemeException, skips the return. Control then reaches the log and the
        // DummyExoMediaDrm fallback instead of propagating the exception.
        try {
            return FrameworkMediaDrm(uuid)
        } catch (e: UnsupportedSchemeException) {
            UnsupportedDrmException(e)
        } catch (e: Exception) {
            UnsupportedDrmException(e)
        }
        // A null uuid appears as "null" in this message.
        Logger.error("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: $uuid.")
        return DummyExoMediaDrm()
    }

    override fun onImageAvailable(reader: ImageReaderProxy) {
        // The image is taken only so it can be closed through use, even if logging fails. An
        // IllegalStateException from acquiring it is logged at error level and not rethrown.
        try {
            reader.acquireLatestImage().use {
                Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: $it")
            }
        } catch (e: IllegalStateException) {
            Log.e("ImageCapture", "Failed to acquire latest image.", e)
        }
    }
}
