/*
 * Shows a close button only while the visibility state is true; its click pops the back stack to a
 * fixed screen.
 */
package app.category.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.badge.closeButton
import navigation.Navigator

@Composable
fun ConditionalSheetComposable(visible: State<Boolean>, sheetState: Navigator) {
    if (visible.value) {
        // Keyed on the navigator, so recompositions reuse one action until a different navigator
        // is passed.
        val onClick = remember(sheetState) { DismissSheetAction(sheetState) }
        closeButton(onClick = onClick)
    }
}
