/*
 * Supplies an AdsDelegate through Compose composition locals, defaulting to null so that screens
 * with no provider read no delegate.
 */
package app.ads2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ads2.AdChecker as AdsDelegate

object AdsConfig {

    /**
     * The default factory for the local, used only when no value has been provided.
     */
    private object NullProvider : Function0<AdsDelegate?> {
        override fun invoke(): AdsDelegate? {
            return null
        }
    }

    /** Provides the current [AdsDelegate]; null unless one is supplied. */
    val adsDelegate: ProvidableCompositionLocal<AdsDelegate?> =
        staticCompositionLocalOf(NullProvider)
}
