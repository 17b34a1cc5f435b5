/*
 * Holds one reusable button body, a 20dp plus icon, an 8dp gap and a body1 text label, written as
 * a RowScope lambda so it can be passed as a Material Button's content.
 */
package qp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import revive.app.R

object PlusButtonComposables {
    /**
     * Stored as a value rather than a function, so callers hand the lambda over directly, as the
     * video picker does; RowScope lays the three children out in a row.
     */
    val buttonComposable: @Composable RowScope.() -> Unit = {
        // Plus sign
        Icon(
            painter = painterResource(R.drawable.add),
            contentDescription = "Plus sign",
            modifier = Modifier.size(20.dp)
        )

        Spacer(modifier = Modifier.width(8.dp))

        // Label
        Text(
            text = stringResource(R.string.content_description_button_add_more),
            style = MaterialTheme.typography.body1
        )
    }
}
