package vo

import app.core.g_2
import com.google.android.exoplayer2.j_2
import f2.c_2
import kotlinx.coroutines.f0_2
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import s0.u1_2
import u0.h_2
import u0.s0_2
import app.player.ui.ExoPlayerLocal
import app.profile.screen.ProfileSpacing

fun MotionGrid(
    motions: List<FeedCollectionItem.Motion>,
    onAction: (FeedAction) -> Unit,
    composer: h1.h_2,
    changed: Int,
) {
    val groupComposer = composer.h(12350020)
    // The cast throws if the provided value is not a j_2.
    val context = groupComposer.C(ExoPlayerLocal) as j_2
    val modifier = f0_2.d0(u1_2.f(s1.f_2.a_2.b))
    val spanLayout = u0.b_2.a_2(2)
    // 16 is reused for two padding values and for the spacing passed below.
    val spacing = 16f
    // Item count is motions.size, and keys and content both read motions, so every index is in
    // range.
    h_2.a(
        spanLayout,
        modifier,
        null,
        f0_2.n(
            spacing,
            ProfileSpacing,
            spacing,
            0f,
            8,
        ),
        false,
        null,
        s0.f_2.g(spacing),
        null,
        false,
        { gridScope: s0_2 ->
            g_2.f(gridScope, motions.size, MotionKeyFunction(motions), o1.b_2.c(-1065469585, MotionItemsContent(motions, context, onAction, changed), true))
        },
        groupComposer,
        1572864,
        436,
    )
    // Lets the restart scope call this function again on recomposition.
    val scope = groupComposer.X()
    if (scope != null) {
        // Reruns with the motions and onAction captured here.
        scope.d = { scopeComposer: h1.h_2, _: Int ->
            val updatedChanged = c_2.j0(changed or 1)
            MotionGrid(motions, onAction, scopeComposer, updatedChanged)
        }
    }
}
