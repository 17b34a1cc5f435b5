/*
 * Supplies the player, ad checker and analytics as composition locals to the navigation host. It
 * starts navigation event collection once and draws the network snackbar in the same Box. The same
 * controller goes to both the host and the collector, so events collected while started drive the
 * visible graph.
 */
package revive.app

import ads.LocalAdChecker
import ads.applovin.ApplovinAdProvider
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.spec.NavHostEngine
import player.PlayerLocals
import billing.LocalAnalytics

@Composable
fun BoxScope.ReviveThemeContent(
    player: ExoPlayer,
    actions: ApplovinAdProvider,
    activity: MainActivity,
    engine: NavHostEngine,
    navController: NavHostController,
    lifecycleOwner: LifecycleOwner
) {
    // These locals reach only the navigation host below. The network content further down is
    // outside this provider.
    CompositionLocalProvider(
        PlayerLocals.localPlayer provides player,
        LocalAdChecker provides actions,
        LocalAnalytics provides activity.analytics
    ) {
        DialogContent(engine, navController)
    }
    // The Unit key means this effect starts once when it enters composition and is not restarted
    // on recomposition.
    LaunchedEffect(Unit, LifecycleCollector(activity, lifecycleOwner, navController))
    activity.RenderNetworkContent(this)
}
