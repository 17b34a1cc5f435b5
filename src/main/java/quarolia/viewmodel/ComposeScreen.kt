/*
 * Composable entry point that shows QuaroliaConfirmDialog with two callbacks bound to the given
 * view model, which send Pause and BackPressed.
 */
package quarolia.viewmodel

import androidx.compose.runtime.Composable
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

@Composable
internal fun QuaroliaRoute(quaroliaViewModel: QuaroliaViewModel) {
    QuaroliaConfirmDialog(ActionDispatchOne(quaroliaViewModel), ActionDispatchTwo(quaroliaViewModel))
}
