/*
 * Holds the country code used as the locale, starting from the device default and refreshing it
 * once from LocaleApi when the provider is constructed. The refresh runs in the application scope,
 * retries with growing delays and logs the error if every attempt fails. fetchLocale and version
 * read the latest values without waiting for that refresh.
 */
package app.data.locale2

import app.core2.AppCoroutineScope
import app.data.locale.LocaleApi
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logger
import network.NetworkStatus

internal class CountryProvider(
	private val networkChecker: NetworkStatus,
	private val source: LocaleApi,
	applicationScope: AppCoroutineScope,
) : LocaleRemoteSource {

  private val country = MutableStateFlow(Locale.getDefault().country)
  /**
   * Stores the age in milliseconds of the server timestamp. It stays 0 until a refresh succeeds,
   * and is also 0 when the response has no timestamp.
   */
  private val cacheAge = MutableStateFlow<Long>(0)

  override fun version() = cacheAge.value
  /**
   * first() on a StateFlow returns its current value at once, so calls made before the refresh
   * finishes get the device default.
   */
  override suspend fun fetchLocale() = country.first()

  init {
    applicationScope.launch { refreshCountry() }
  }

  private suspend fun refreshCountry(): Boolean {
    return try {
      // Up to five attempts, waiting with exponential backoff (capped at ten seconds) between them
      val unit = TimeUnit.SECONDS
      val initialDelay = 1L
      val maxDelay = 10L
      val factor = 1.5
      val maxAttempts = 5
      var attempt = 1
      while (true) {
        try {
          val localization = source.localization()
          // A missing country, or the value "zz", falls back to the device default.
          country.value = localization.country?.takeIf { it != "zz" } ?: Locale.getDefault().country
          cacheAge.value = localization.timestamp?.let {
            // The server timestamp is in seconds; one 30 s older than now gives 30000.
            System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(it.toLong())
          } ?: 0
          break
        } catch (t: Throwable) {
          val nextAttempt = attempt + 1
          if (nextAttempt > maxAttempts) throw t
          // Attempt 1 failing waits 1.5^1 × 1000 = 1500 ms, then 2250, 3375 and 5063 ms. This
          // stays below the 10000 ms cap, and when attempt 5 fails the error is rethrown.
          val backoff = (factor.pow(nextAttempt - 1) * unit.toMillis(initialDelay)).roundToLong()
          delay(min(backoff, unit.toMillis(maxDelay)))
          attempt = nextAttempt
        }
      }
      true
    } catch (t: Throwable) {
      Logger.logThrowable(t, "can't get localization")
      false
    }
  }
}
