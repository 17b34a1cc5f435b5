/*
 * Takes a RowScope, a Composer and change flags. When the flag check below passes, it calls only
 * composer.E(). Otherwise it calls a7_2.b with the a3.i_2.a0 result, an f0_2.i0 modifier and the g
 * style of the c7_2 read from the composer.
 */
package app.home.ui

import material3.a7_2
import material3.c7_2
import material3.d7_2
import h1.Composer
import h1.e0_2
import kotlinx.coroutines.f0_2
import s0.RowScope

internal object ButtonLambda : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, rawComposer: Any?, changed: Any?): Any {
        scope as RowScope
        val composer = rawComposer as Composer
        val changedFlags = (changed as Number).toInt()
        // For changed = 16, 16 and 0x51 is 16, so E() runs when composer.i() is true; changed = 17
        // keeps 17 and reaches a7_2.b.
        if ((changedFlags and 0x51) == 16 && composer.i()) {
            composer.E()
        } else {
            val composeKey: e0_2.b = e0_2.a_5

            val modifier = f0_2.i0(s1.f_2.a_2.b, 8)
            val style = (composer.C(d7_2.a_5) as c7_2).g
            a7_2.b(
                a3.i_2.a0(
                    2131951652,
                    composer
                ), modifier, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532
            )
        }
        return Unit
    }
}
