package revive.app

import actions.ActivityActions
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import com.google.android.exoplayer2.j_2
import h1.h_2
import h1.l0_2
import h1.v0_2
import h1.w1_2
import locals.ActivityActionsLocals
import player.ManagedPlayer
import player.PlayerLocals
import s0.n_2
import tracking.AnalyticsLocals

class ReviveThemeContent(
    player: ManagedPlayer,
    private val actions: ActivityActions,
    private val activity: MainActivity,
    engine: hf.b_2,
    private val navController: NavHostController,
    private val lifecycleOwner: LifecycleOwner
) : (n_2, h_2, Int) -> Unit {

    private val player: j_2 = player
    private val engine: tf.f_2 = engine

    override operator fun invoke(scope: n_2, composer: h_2, changed: Int) {
        var dirty = changed

        // If the caller left the scope bits unset, record whether scope changed: 4 means changed,
        // 2 means unchanged.
        if ((dirty and 0xe) == 0) {
            dirty = dirty or if (composer.J(scope)) 4 else 2
        }

        // Skips everything when scope is unchanged and the composer allows skipping.
        if ((dirty and 0x5b) == 18 && composer.i()) {
            composer.E()
        } else {
            // These locals reach only DialogContent. The collector and RenderNetworkContent below
            // are outside the provider.
            val providedValues = arrayOf<w1_2>(
                PlayerLocals.localPlayer.b(player),
                ActivityActionsLocals.localActivityActions.b(actions),
                AnalyticsLocals.localAnalytics.b(activity.analytics)
            )
            l0_2.a(providedValues, o1.b_2.b(composer, -1426217975, DialogContent(engine, navController)), composer, 56)
            v0_2.e(Unit, LifecycleCollector(activity, lifecycleOwner, navController), composer)
            // Only the scope bits of dirty are passed on, with 0x40 added.
            MainActivity.RenderNetworkContent(activity, scope, composer, dirty and 0xe or 0x40)
        }
    }
}
