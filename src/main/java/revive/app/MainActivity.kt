/*
 * Hosts the Compose UI and keeps the analytics session. onCreate picks a splash screen or a theme,
 * turns on edge-to-edge drawing, and sets content that remembers the navigation controller, player
 * and ad provider before passing them to ReviveThemeContent. It then starts remote config
 * collection and a start task in the application scope, logs a session start, and logs a push-open
 * event when the launch intent carries a push payload. Session data survives recreation through
 * the instance state bundle, and onDestroy logs the matching session end.
 */
package revive.app

import ads.applovin.ApplovinAdProvider
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.exoplayer2.upstream.cache.Cache
import com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.config.RemoteConfig
import app.source.DataSourceHolder
import app.deeplink.DeeplinkHandler
import auth.UserIdProvider
import hr.ReviveSnackbarHost
import hr.ReviveSnackbarHostState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.lifecycle.AppLifecycleObserver
import logging.Logger
import main.BaseMainActivity
import main.MainActivityStartTask
import main.NetworkStateEffect
import main.RemoteConfigCollector
import network.NetworkStatus
import player.PlayerLocals
import app.notification.LocalPushModel
import revive.app.feature.analytics.ReviveAnalytics
import theme.ReviveTheme

class MainActivity : BaseMainActivity() {

    /**
     * These lateinit fields must be assigned before onCreate reads them. Reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appDispatchers: AppDispatchers
    lateinit var applicationScope: AppCoroutineScope
    lateinit var lifecycleObserver: AppLifecycleObserver
    lateinit var analytics: ReviveAnalytics
    lateinit var instanceIdProvider: UserIdProvider
    lateinit var networkChecker: NetworkStatus
    lateinit var exoPlayerCache: Cache
    lateinit var remoteConfigSource: RemoteConfig
    lateinit var deeplinkHandler: DeeplinkHandler
    lateinit var dataSourceHolder: DataSourceHolder

    @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
    override fun onCreate(bundle: Bundle?) {
        // On API 31 and above the splash screen API is installed; below that a theme resource is
        // set instead. Both run before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        } else {
            setTheme(2132018039)
        }
        super.onCreate(bundle)
        // Content now draws behind the system bars. That is why the status bar is made transparent
        // and the snackbar host adds navigation bar padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            val systemUiController = rememberSystemUiController()
            // Keyed on the controller, so a new updater is built only when the controller changes.
            // SideEffect reruns it after every successful recomposition.
            val statusBarColorUpdater = remember(systemUiController) { StatusBarColorUpdater(systemUiController) }
            SideEffect(statusBarColorUpdater)
            val navController = rememberNavController()
            val engine = rememberAnimatedNavHostEngine()
            val lifecycleOwner = LocalLifecycleOwner.current
            // The player is remembered with the shared ExoPlayer cache and provided to the tree
            // through PlayerLocals.
            val player = PlayerLocals.rememberPlayer(exoPlayerCache)
            // The ad provider holds this activity and is created once. Later recompositions reuse
            // the same instance.
            val actions = remember {
                ApplovinAdProvider(this@MainActivity, appDispatchers, applicationScope, analytics, instanceIdProvider)
            }
            ReviveTheme {
                ReviveThemeContent(player, actions, this@MainActivity, engine, navController, lifecycleOwner)
            }
        }

        // Collected in the application scope, not a lifecycle scope, so remote config emissions
        // keep reaching RemoteConfigCollector after this activity stops.
        remoteConfigSource.getSource().onEach(RemoteConfigCollector(this)).launchIn(applicationScope)

        analytics.let {
            // Uses the sessionId current at creation. onDestroy logs client_session_end with the
            // same key.
            it.tracker.fullTrackers.logEvent("client_session_start", mapOf("session_id" to it.savedData.sessionId))
        }

        // Runs on the default dispatcher, off the main thread.
        applicationScope.launch(appDispatchers.default, block = MainActivityStartTask(this))

        // A payload that fails to parse logs no event. The exception is logged and not rethrown.
        fun trackLocalPushOpen(json: String) {
            // runCatching catches every exception here, including malformed JSON and missing
            // fields.
            val result = runCatching {
                Json.decodeFromString(LocalPushModel.serializer(), json)
            }
            result.onSuccess { localPush ->
                analytics.tracker.fullTrackers.logEvent(
                    "local_push_open",
                    mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "push_title" to localPush.title,
                        "push_subtitle" to localPush.subtitle,
                        "push_config" to localPush.configName
                    )
                )
            }
            result.exceptionOrNull()?.let {
                Logger.error(it)
            }
        }
        intent.extras?.let {
            // If the extras or the local_push_model string are missing, return@let skips tracking
            // and no event is logged.
            trackLocalPushOpen(it.getString("local_push_model") ?: return@let)
        }
    }

    override fun onDestroy() {
        analytics.let {
            // Logged before super.onDestroy, so analytics is still usable. It also runs on
            // configuration-change recreation, not only on a real exit.
            it.tracker.fullTrackers.logEvent("client_session_end", mapOf("session_id" to it.savedData.sessionId))
        }

        super.onDestroy()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing parcelable falls back to a new SavedData(), replacing the current savedData.
        analytics.savedData = savedInstanceState.getParcelable<ReviveAnalytics.SavedData>("saved_data_extra") ?: ReviveAnalytics.SavedData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key that onRestoreInstanceState reads back.
        outState.putParcelable("saved_data_extra", analytics.savedData)
    }

    @Composable
    fun RenderNetworkContent(scope: BoxScope) {
        // The host state is created once, then reused.
        val hostState = remember { ReviveSnackbarHostState() }

        val networkState = networkChecker.observeNetwork.collectAsState()
        // Keyed on the current network value, so each change cancels the running effect and starts
        // a new NetworkStateEffect with the latest state.
        LaunchedEffect(networkState.value, NetworkStateEffect(networkState, hostState, this))
        // Aligned to the bottom center of the caller's Box, then lifted above the navigation bar.
        ReviveSnackbarHost(hostState, with(scope) { Modifier.align(Alignment.BottomCenter) }.navigationBarsPadding())
    }

}
