/*
 * Holds a text and a modifier and renders them with HintText when invoked.
 */
package app.recorder.waves

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextComposable(private val text: String, private val modifier: Modifier) {
    @Composable
    operator fun invoke() {
        HintText(text = text, modifier = modifier)
    }
}
