package app.util

import p0.o0_2
import lazy.t0_2

class ScrollUntilVisible(
    private val state: t0_2,
    private val targetIndex: Int
) {

    suspend fun o0_2.invoke() {
        while (!state.hasItemWithIndex(targetIndex)) {
            // Falls back to -1 when no items are listed.
            val lastVisibleIndex = state.g().b().lastOrNull()?.index ?: -1
            if (lastVisibleIndex < state.g().a() - 1) {
                // The viewport width is packed into the upper 32 bits of the size value
                a((state.g().c() shr 32).toInt().toFloat())
            } else {
                // Stops at the bound even if the target never appears, so the loop cannot spin
                // forever.
                break
            }
        }
    }

}
