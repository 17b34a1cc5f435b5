package app.ui

import material3.a7_2

import h1.h_2

import o1.a_2
import o1.b_2

import s0.o1_2

import s2.z_2

import vg.y_2

import x1.t_2

object DialogButtons {
    val okButtonContent: a_2 = b_2.c(-1094310462, fun(scope: o1_2, composer: h_2, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16 && composer.i()) {
            composer.E()
        } else {
            // Both buttons pass identical arguments except the label; a style change made here has
            // to be repeated for the Close button to keep them matching.
            a7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2(t_2.d, y_2.T(14), null, null, null, 0L, null, null, 0L, 4194300), composer, 6, 1572864,
                65534)
        }
    }, false)
    
    val closeButtonContent: a_2 = b_2.c(-1066490677, fun(scope: o1_2, composer: h_2, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x51) == 16 && composer.i()) {
            composer.E()
        } else {
            a7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z_2(t_2.d, y_2.T(14), null, null, null, 0L, null, null, 0L, 4194300), composer, 6, 1572864,
                65534)
        }
    }, false)
}
