/*
 * Holds a composable lambda for a text button's content, kept as a value so the same lambda object
 * is reused on every use.
 */
package app.search4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import theme.ReviveColors

object SearchComposables {
    /**
     * The RowScope receiver is what allows align to centre the text vertically, while
     * wrapContentWidth pushes it to the end side when the row gives it extra width.
     */
    val textButtonContent: @Composable RowScope. () -> Unit = {
        Text(
            text = stringResource(2131951779),
            modifier = Modifier.wrapContentWidth(Alignment.End).align(Alignment.CenterVertically),
            color = ReviveColors.accent,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
