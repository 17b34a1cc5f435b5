/*
 * Inside a LazyItemScope, calls CarouselKt.Carousel with state.banners and onAction. It does this
 * unless the same 0x51 flag check used by ButtonLambda leads only to composer.E().
 */
package app.home.ui

import app.banner.CarouselKt
import app.home.screen.Destination
import app.quarolia.update.ContentState
import h1.Composer
import h1.e0_2
import kotlinx.coroutines.f0_2
import s0.u1_2
import lazy.LazyItemScope

internal class ListItemContent(
    val state: ContentState.DisplayContent,
    val onAction: (Destination) -> Unit,
    val flags: Int,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, rawComposer: Any?, changed: Any?): Any {
        scope as LazyItemScope
        val composer: Composer = rawComposer as Composer
        val changedFlags = (changed as Number).toInt()
        if ((changedFlags and 0x51) == 16 && composer.i()) {
            composer.E()
        } else {
            val constantKey: e0_2.b = e0_2.a_5

            // The first argument groups as ((flags shr 12) and 896) or 70. So flags = 0 gives 70,
            // and flags = 524288 gives 128, then 128 and 896 = 128, then or 70 = 198.
            CarouselKt.Carousel(
                flags shr 12 and 896 or 70, 0,
                composer,
                f0_2.x(
                    u1_2.g(s1.f_2.a_2.b),
                    1.0f
                ),
                state.banners,
                onAction
            )
        }
        return Unit
    }
}
