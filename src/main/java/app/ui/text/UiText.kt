/*
 * Text that is either a literal string or a string resource with format arguments; it resolves
 * through a Context or inside composition.
 */
package app.ui.text

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

sealed class UiText {
    data class DynamicString(val value: String) : UiText()
    class ResourceString(val id: Int, vararg val formatArgs: Any) : UiText()

    fun resolve(context: Context): String = when (this) {
        is DynamicString -> value
        is ResourceString -> context.getString(id, *formatArgs)
    }

    /**
     * Must run in composition, because stringResource reads the current resources there.
     */
    @Composable
    fun resolveComposable(): String = when (this) {
        is DynamicString -> value
        is ResourceString -> stringResource(id, *formatArgs)
    }
}
