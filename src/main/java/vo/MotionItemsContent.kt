package vo

import com.google.android.exoplayer2.j_2
import h1.h_2
import kotlinx.coroutines.f0_2
import revive.app.feature.home.domain.model.FeedAction
import revive.app.feature.home.domain.model.FeedCollectionItem
import s0.u1_2
import s1.f_2
import u0.b0_2
import app.feed.ui.MotionItemCards

/**
 * Renders the motion at each index with the shared context and onAction.
 */
class MotionItemsContent(
    val motions: List<FeedCollectionItem.Motion>,
    val context: j_2,
    val onAction: (FeedAction) -> Unit,
    val flags: Int,
) : (b0_2, Int, h_2, Int) -> Unit {
    override fun invoke(itemScope: b0_2, index: Int, composer: h_2, changedFlags: Int) {
        var changed = changedFlags
        // Marks whether the index changed since the last composition.
        if (changed and 0x70 == 0) {
            changed = changed or (if (composer.d(index)) 32 else 16)
        }
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((changed and 0x2d1 == 144) && composer.i()) {
            composer.E()
        } else {
            // Throws if index is outside motions, so the item count must equal motions.size.
            val motion = motions[index]
            // Flags example: changed 0x20 and flags 0x30 give 0x20 or 0x1206 or 0x6000 = 0x7226.
            MotionItemCards(
                u1_2.g(
                    u1_2.n(
                        f0_2.k0(
                            f_2.a_2.b,
                            0f,
                            8,
                            1,
                        ),
                        null,
                        3,
                    ),
                ),
                index,
                motion,
                context,
                onAction,
                composer,
                changed and 0x70 or 0x1206 or (flags shl 9 and 0xe000),
                0,
            )
        }
    }
}
