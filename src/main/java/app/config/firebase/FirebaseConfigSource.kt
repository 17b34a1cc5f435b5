/*
 * Fetches and activates remote config in the background and tracks progress in a state flow, while
 * the typed getters read the remote config instance directly. Construction launches a collector in
 * the application scope. When that collector starts, it runs initialize, which records Fetching
 * and then Activated or Inactive. A thrown error marks the state Inactive and re-collects after a
 * growing delay, so initialize runs again. The fetch method only waits on that state.
 */
package app.config.firebase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import app.config.ConfigSnapshot
import app.config.RemoteConfig
import app.core2.AppCoroutineScope
import inject.ValueProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import logging.Logger

class FirebaseConfigSource(
    private val remoteConfigDefaults: ValueProvider<Set<ConfigSnapshot>>,
    applicationScope: AppCoroutineScope
) : RemoteConfig {
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    private val allValues: ConfigMapGetter
    private val valueCache = LinkedHashMap<String, Any>()

    // Current fetch / activation state of the remote config
    private val activationState = MutableStateFlow<FetchState>(FetchState.Idle)

    // The first fetch ignores the minimum fetch interval
    private var firstFetch: Boolean = true

    private val activatedFlow: ConfigUnitMapFlow

    init {

        val retryableFlow = activationState
            .onStart {
                initialize()
            }
            .map { it === FetchState.Activated }
            .catch { cause ->
                activationState.value = FetchState.Inactive()
                // The state must be reset before rethrowing. A failure inside initialize leaves it
                // at Fetching, and the guard there would then skip the retry.
                throw cause
            }.retryWhen { _, attempt ->
                delay(attempt.coerceAtMost(10) * 1000)
                // Waits attempt seconds, capped at ten: attempt 0 retries at once, attempt 3 waits
                // 3000 ms, and later attempts wait 10 s. Returning true retries without limit.
                true
            }
            .filter { it }

        retryableFlow
            .onEach {
                Logger.debug("remote config activated")
            }
            .launchIn(applicationScope)

        allValues = ConfigMapGetter(remoteConfig)
        activatedFlow = ConfigUnitMapFlow(ConfigValueFilterFlow(activationState))
    }

    private suspend fun initialize() {
        // Only Idle or Inactive starts a fetch, so repeated starts never overlap a running or
        // finished one.
        if (activationState.value !== FetchState.Fetching &&
            activationState.value !== FetchState.Activated
        ) {
            activationState.value = FetchState.Fetching
            // A successful fetch that found nothing new to activate still counts as activated.
            val isActivated = fetchAndActivate() ||
                remoteConfig.info.lastFetchStatus == FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS
            Logger.debug("isActivated: $isActivated")
            activationState.value = when (isActivated) {
                true -> FetchState.Activated
                else -> FetchState.Inactive()
            }
        }
    }

    sealed class FetchState {
        /**
         * Each new Inactive instance differs by identity, so the state flow emits it even when the
         * previous value was also Inactive.
         */
        class Inactive : FetchState()
        object Idle : FetchState()
        object Fetching : FetchState()
        object Activated : FetchState()
    }

    // Passes on only the activated state
    private class ActivatedStatusFlow(
        private val source: kotlinx.coroutines.flow.Flow<FetchState>
    ) : Flow<FetchState> {
        override suspend fun collect(
            collector: FlowCollector<FetchState>
        ) {
            val transformedCollector = ActivatedStatusCollector(collector)
            source.collect(transformedCollector)
        }

        private class ActivatedStatusCollector(
            private val downstream: FlowCollector<FetchState>
        ) : FlowCollector<FetchState> {
            override suspend fun emit(value: FetchState) {
                if (value === FetchState.Activated) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Duration is in milliseconds. A state that is already Activated returns at once, and a
     * timeout or any error returns false. No fetch is started here.
     */
    override suspend fun fetch(duration: Long): Boolean {
        return try {
            withTimeout(duration) {
                // waits until the remote config is activated
                ActivatedStatusFlow(activationState).first()
            }
            true
        } catch (e: Throwable) {
            false
        }
    }

    override fun getSource(): ConfigUnitMapFlow = activatedFlow

    override fun getLong(key: String): Long = remoteConfig.getLong(key)

    private suspend fun fetchAndActivate(): Boolean {

        // The first call forces a server fetch; later calls accept values fetched within the last
        // 120 seconds.
        val fetchDelaySeconds = if (firstFetch) {
            firstFetch = false
            0L
        } else {
            2 * 60L
        }
        val timeoutSeconds = 30L
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(fetchDelaySeconds)
            .setFetchTimeoutInSeconds(timeoutSeconds)
            .build()
        // On a duplicate key the later snapshot in iteration order wins. An empty set makes reduce
        // throw, which ends as Inactive and a retry.
        val defaults = remoteConfigDefaults.get().map {
            it.getValues()
        }.reduce { acc, value ->
            acc + value
        }

        // await suspends until the last chained task ends and throws if that task failed.
        return with(remoteConfig) {
            setConfigSettingsAsync(configSettings)
                .continueWithTask {
                    setDefaultsAsync(defaults)
                }
                .continueWithTask {
                    remoteConfig.fetchAndActivate()
                }
        }.await()
    }

    override fun getAll(): Map<String, FirebaseRemoteConfigValue> = allValues.get()

    override fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)

    override fun getString(key: String): String = remoteConfig.getString(key)
}
