/*
 * Calls HomeContentKt.Show with the given composer, unless the flag check below leads only to
 * composer.E().
 */
package app.home.ui

import h1.Composer
import h1.e0_2

internal object ContentLambda : (Any?, Any?) -> Any {
    override fun invoke(rawComposer: Any?, changed: Any?): Any {
        val helper: Composer = rawComposer as Composer
        // For changed = 2, 2 and 0xb is 2, so E() runs when i() is true; changed = 3 keeps 3 and
        // calls Show.
        if (((changed as Number).toInt() and 0xb) == 2 && helper.i()) {
            helper.E()
        } else {
            val composeKey: e0_2.b = e0_2.a_5
            HomeContentKt.Show(
                null,
                null,
                null,
                helper,
                0,
                7
            )
        }
        return Unit
    }
}
