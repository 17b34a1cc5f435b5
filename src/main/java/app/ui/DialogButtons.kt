/*
 * Holds two reusable button-label lambdas for dialog rows, OK and Close, each drawing white 14 sp
 * text; as vals on an object, each lambda is created once and shared.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object DialogButtons {
    val okButtonContent: @Composable RowScope.() -> Unit = {
        Text("OK", style = TextStyle(color = Color.White, fontSize = 14.sp))
    }
    
    val closeButtonContent: @Composable RowScope.() -> Unit = {
        Text("Close", style = TextStyle(color = Color.White, fontSize = 14.sp))
    }
}
