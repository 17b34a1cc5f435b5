package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import material3.j_2
import material3.k3
import material3.k_2
import s0.u1_2

@Composable
fun divider(modifier: Modifier = Modifier) {
    // This cast throws if the current value is not a j_2.
    val color = (k_2.a_5.current as j_2).f()
    k3.a(
        u1_2.j(modifier, 76),
        color,
        10,
    )
}
