/*
 * Answers localization() from the device alone, with no network involved, though callers must call
 * it from a coroutine.
 */
package app.data.locale

import java.util.Locale

/**
 * Where CountryProvider gets the user's country and the server's clock. No locale endpoint is
 * named anywhere in the app, so the answer is the device's own: its locale's country, and no
 * server timestamp (so the clock offset that the auth nonce subtracts stays 0).
 */
class LocaleApi {

    /**
     * An empty country from the default locale becomes null, so callers see either a non-empty
     * code or null.
     */
    suspend fun localization(): Localization = Localization(
        country = Locale.getDefault().country.takeIf { it.isNotEmpty() },
        timestamp = null,
    )

    /**
     * [country] is an ISO 3166 code ("zz" when unknown); [timestamp] is the server's time in
     * seconds, or null when there is none.
     */
    data class Localization(
        val country: String?,
        val timestamp: Long?,
    )
}
