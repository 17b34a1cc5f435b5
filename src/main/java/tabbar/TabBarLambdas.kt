/*
 * Holds shared no-op composables that TabBar uses as its default slot contents.
 */
package tabbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object TabBarLambdas {
    val slotComposable: @Composable () -> Unit = {}
    val labelComposable: @Composable RowScope.() -> Unit = {}
}
