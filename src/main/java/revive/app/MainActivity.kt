package revive.app

import actions.ActivityActions
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.Navigator
import com.google.android.exoplayer2.upstream.cache.Cache
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.config.RemoteConfig
import app.source.DataSourceHolder
import app.deeplink.DeeplinkHandler
import h1.h_2
import h1.v0_2
import auth.UserIdProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.lifecycle.AppLifecycleObserver
import main.BaseMainActivity
import main.MainActivityStartTask
import main.NetworkContentRestarter
import main.NetworkStateEffect
import main.RemoteConfigCollector
import network.NetworkStatus
import player.PlayerLocals
import app.notification.LocalPushModel
import revive.app.feature.analytics.ReviveAnalytics
import s0.n_2
import theme.Theme

/**
 * Activity hosting the Compose UI. Its lateinit fields must be assigned before onCreate runs,
 * because onCreate and the content it sets read them.
 */
class MainActivity : BaseMainActivity() {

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

    override fun onCreate(bundle: Bundle?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) z3.a_2(this) else z3.b_2(this)).a()
        } else {
            // The theme must be set before super.onCreate so it applies to the window being
            // created.
            setTheme(2132018039)
        }
        super.onCreate(bundle)
        // Both branches pass the window with false. Only the implementation differs, switching at
        // API level 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            c4.v0_2.a(window, false)
        } else {
            c4.u0_2.a(window, false)
        }
        b.i_2.a(this, o1.b_2.c(28399002, { composer: h_2, changed: Int ->
            if ((changed and 0xb) == 2 && composer.i()) {
                composer.E()
            } else {
                composer.t(-715745933)
                composer.t(1009281237)
                // Window of the hosting dialog, or else of the nearest activity in the context chain
                val parent = (composer.C(LocalView) as View).parent
                val dialogWindowProvider = parent as? i3.r_2
                var hostWindow: Window? = dialogWindowProvider?.window
                // Walks the ContextWrapper chain to the first Activity. A non-wrapper context
                // without an activity leaves hostWindow null.
                if (hostWindow == null) {
                    var context: Context = (composer.C(LocalView) as View).context
                    while (true) {
                        if (context is Activity) {
                            hostWindow = context.window
                            break
                        }
                        if (context !is ContextWrapper) {
                            hostWindow = null
                            break
                        }
                        context = context.baseContext
                    }
                }
                composer.I()
                val view = composer.C(LocalView) as View
                composer.t(511388516)
                // The controller is rebuilt when the view or window changes, or when the slot
                // still holds the empty marker on first composition.
                val controllerChanged = composer.J(view) or composer.J(hostWindow)
                var rememberedController = composer.u()
                val empty = h_2.a_2.a
                if (controllerChanged || rememberedController == empty) {
                    rememberedController = e8.a_2(view, hostWindow)
                    composer.n(rememberedController)
                }
                composer.I()
                val systemUiController = rememberedController as e8.a_2
                composer.I()
                composer.t(1157296644)
                // The updater is recreated whenever the controller instance changes, so it never
                // keeps an earlier controller.
                val updaterChanged = composer.J(systemUiController)
                var rememberedUpdater = composer.u()
                if (updaterChanged || rememberedUpdater == empty) {
                    rememberedUpdater = StatusBarColorUpdater(systemUiController)
                    composer.n(rememberedUpdater)
                }
                composer.I()
                @Suppress("UNCHECKED_CAST")
                v0_2.g(rememberedUpdater as () -> Unit, composer)
                val navController = kotlinx.coroutines.f0_2.p0(emptyArray<Navigator<*>>(), composer)
                composer.t(-110445691)
                val contentAlignment = s1.a_2.a_3.e
                val defaultAnimations = if_.h_2(null, null, 15)
                val nestedAnimations = emptyMap<Any, Any>()
                val bottomSheetNavigator = ie.b_2.M(composer)
                composer.t(-492369756)
                var rememberedEngine = composer.u()
                // The engine is built once per composition and never rebuilt on recomposition,
                // because no keys are checked.
                if (rememberedEngine == empty) {
                    rememberedEngine = hf.b_2(contentAlignment, defaultAnimations, nestedAnimations, bottomSheetNavigator)
                    composer.n(rememberedEngine)
                }
                composer.I()
                val engine = rememberedEngine as hf.b_2
                composer.I()
                val lifecycleOwner = composer.C(LocalLifecycleOwner) as LifecycleOwner
                // The player depends on exoPlayerCache, which must be set before content composes.
                val player = PlayerLocals.rememberPlayer(exoPlayerCache, composer)
                composer.t(-492369756)
                var rememberedActions = composer.u()
                // Actions hold this activity and are created once. Later recompositions reuse the
                // same instance.
                if (rememberedActions == empty) {
                    rememberedActions = ActivityActions(this@MainActivity, appDispatchers, applicationScope, analytics, instanceIdProvider)
                    composer.n(rememberedActions)
                }
                composer.I()
                val actions = rememberedActions as ActivityActions
                Theme.ReviveTheme(
                    null, null, null,
                    o1.b_2.b(composer, -1775112375, ReviveThemeContent(player, actions, this@MainActivity, engine, navController, lifecycleOwner)),
                    composer, 3072, 7
                )
            }
            Unit
        }, true))

        // Each config update is handled by RemoteConfigCollector with this activity, collected in
        // applicationScope.
        remoteConfigSource.updates().onEach(RemoteConfigCollector(null, this)).launchIn(applicationScope)

        // Logged on every onCreate, including recreation. onRestoreInstanceState runs after
        // onCreate, so this uses savedData as it is before restoring.
        analytics.let {
            it.trackers.events.log("client_session_start", mapOf("session_id" to it.savedData.sessionId))
        }

        // The start task runs on the background dispatcher, off the main thread.
        applicationScope.launch(appDispatchers.background, block = MainActivityStartTask(null, this))

        // A payload that fails to parse logs no event. The exception is handed to vr.a_2.a.c and
        // not rethrown.
        fun trackLocalPushOpen(json: String) {
            val result = runCatching {
                mi.a_2.d.a(LocalPushModel.serializer(), json)
            }
            result.onSuccess { localPush ->
                analytics.trackers.events.log(
                    "local_push_open",
                    mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "push_title" to localPush.title,
                        "push_subtitle" to localPush.subtitle,
                        "push_config" to localPush.config
                    )
                )
            }
            result.exceptionOrNull()?.let {
                vr.a_2.a.c(it)
            }
        }
        intent.extras?.let {
            // When the extra is absent, return@let skips tracking, so only launches carrying
            // local_push_model are counted.
            trackLocalPushOpen(it.getString("local_push_model") ?: return@let)
        }
    }

    override fun onDestroy() {
        // Logged before super.onDestroy, so it also fires when the activity is destroyed for
        // recreation.
        analytics.let {
            it.trackers.events.log("client_session_end", mapOf("session_id" to it.savedData.sessionId))
        }

        super.onDestroy()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing parcelable falls back to SavedData(0), replacing the current savedData.
        analytics.savedData = savedInstanceState.getParcelable("saved_data_extra") ?: ReviveAnalytics.SavedData(0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This key must match the one read in onRestoreInstanceState.
        outState.putParcelable("saved_data_extra", analytics.savedData)
    }

    companion object {
        @JvmStatic
        fun RenderNetworkContent(activity: MainActivity, scope: n_2, composer: h_2, changed: Int) {
            val composerImpl = composer.h(1979612546)
            composerImpl.t(-492369756)
            var rememberedHostState = composerImpl.e0()
            // The host state is created only when the slot still holds the empty marker, then
            // reused.
            if (rememberedHostState == h_2.a_2.a) {
                rememberedHostState = hr.l_2()
                composerImpl.I0(rememberedHostState)
            }
            composerImpl.U(false)
            val hostState = rememberedHostState as hr.l_2

            val networkState = kotlinx.coroutines.f0_2.K(activity.networkChecker.status(), composerImpl)
            // The effect is keyed on the status value, so NetworkStateEffect restarts each time
            // the network status changes.
            v0_2.e(networkState.value, NetworkStateEffect(networkState, hostState, activity, null), composerImpl)
            hr.i_2.b(hostState, kotlinx.coroutines.f0_2.d0(scope.d(s1.f_2.a_2.b, s1.a_2.a_3.h)), null, composerImpl, 8, 4)

            // Registers a restarter so this block can recompose alone with the same activity,
            // scope and changed.
            composerImpl.X()?.let {
                it.d = NetworkContentRestarter(activity, scope, changed)
            }
        }
    }

}
