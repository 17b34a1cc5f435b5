/*
 * Wraps the one ad object built by the factory, which reports its state back through onState, and
 * drives reloads from a shared state flow. Each state that FilteredAdFlow passes on goes through
 * mapLatest. An error increases errorCount and waits with a growing backoff, and every branch then
 * reloads. onState writes updates through the main-dispatcher scope, so state is changed there.
 * isReady waits up to five seconds for the state to become Idle.
 */
package ads.applovin

import android.app.Activity
import app.ads2.Ad
import app.ads2.Ad.AdResult
import app.ads2.AdController
import app.ads2.AdStateListener
import app.core2.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import logging.Logger
import revive.app.MainActivity

class ApplovinAdWrapper(
  activity: MainActivity,
  appDispatchers: AppDispatchers,
  factory: (ad: Activity, listener: AdStateListener) -> Ad
) : AdController, AdStateListener {
  private val state = MutableStateFlow<AdResult>(AdResult.Loading)
  /**
   * SupervisorJob keeps a failing child coroutine from cancelling the collector started in init.
   */
  private val scope = CoroutineScope(appDispatchers.main + SupervisorJob())
  private var errorCount = 0
  private val ad = factory(activity, this)

  init {
    // mapLatest cancels a pending backoff delay, and the reload after it, when a newer state
    // arrives.
    FilteredAdFlow(state).mapLatest {
      if (it is AdResult.ErrorResult) {
        // For example, the third error in a row waits 9000 ms, and from the sixtieth on the wait
        // is 180000 ms.
        errorCount++
        Logger.error("advertisement error $errorCount time(s): ${it.message}")
        // wait longer after each consecutive error, at most three minutes
        val delay = (3000 * errorCount.toLong()).coerceAtMost(180_000L)
        delay(delay)
      } else if (it !is AdResult.Loaded) {
        errorCount = 0
      }
      loadAdInternal()
    }.launchIn(scope)
  }

  override suspend fun isReady(): Boolean {

    return if (isReady2()) {
      Logger.print("isReady: display ad")
      ad.isLoaded()
      true
    } else {
      Logger.print("isReady: not display ad")
      false
    }
  }

  override suspend fun show() {
    Logger.print("load interstitial, current state: ${state.value}")
    if (state.value != AdResult.Loaded) {
      loadAdInternal()
    }
  }

  override fun onState(state: AdResult) {
    scope.launch {
          this@ApplovinAdWrapper.state.value = state
    }
  }

  /**
   * Any throwable gives false, including the timeout after 5000 ms.
   */
  private suspend fun isReady2(): Boolean = try {
    withTimeout(5000L) {
      state.filter { it == AdResult.Idle }.first()
    }
    true
  } catch (e: Throwable) {
    false
  }

  private suspend fun loadAdInternal() {
    Logger.print("loadAdInternal")
    state.value = AdResult.Loaded
    ad.loadAd()
  }
}
