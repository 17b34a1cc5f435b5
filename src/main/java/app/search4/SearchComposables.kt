package app.search4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import theme.ReviveColors

object SearchComposables {
    /**
     * Needs RowScope because align here takes a vertical alignment that only a row offers.
     */
    val textButtonContent: @Composable RowScope. () -> Unit = {
        Text(
            text = stringResource(2131951779),
            modifier = s0.u1_2.p(Modifier, s1.a_2.a_3.o, 2).align(s1.a_2.a_3.k),
            color = ReviveColors.accent,
            fontSize = 16.sp,
            fontWeight = x2.z_2.i
        )
    }
}
