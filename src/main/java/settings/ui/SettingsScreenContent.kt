/*
 * Lays out the settings screen in a Box. When the state is DisplaySettings, it shows the settings
 * list and, while showDialog is true, the settings dialog; any other state shows no list. The icon
 * button at top start and the snackbar host at bottom center are drawn in every state.
 */
package settings.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.holder.AppIconButton
import app.settings.mvi.SettingsState
import cache.CacheManager
import revive.app.feature.settings.ui.vm.SettingsViewModel
import hr.ReviveSnackbarHost
import hr.ReviveSnackbarHostState

@Composable
fun SettingsScreenContent(
    uiState: State<SettingsState>,
    showDialog: MutableState<Boolean>,
    viewModel: SettingsViewModel,
    cacheManager: CacheManager,
    onNavigate: ReviveSnackbarHostState
) {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        when (val state = uiState.value) {
            is SettingsState.DisplaySettings -> {
                // Content padding, unlike a padding modifier, lets items scroll up through the top
                // 56dp instead of being clipped there.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(top = 56.dp)
                ) {
                    SettingsListContent(state, viewModel)
                }

                // Reading showDialog.value here recomposes this branch whenever the flag changes.
                if (showDialog.value) {
                    SettingsDialog(showDialog, viewModel)
                }
            }

            else -> Unit
        }
        // Declared after the list, so it is drawn above it; its click calls cacheManager.clear()
        // directly rather than going through the view model.
        AppIconButton(modifier = Modifier.align(Alignment.TopStart).padding(16.dp)) { cacheManager.clear() }
        // onNavigate is the snackbar host state, and navigationBarsPadding lifts the host above
        // the navigation bar.
        ReviveSnackbarHost(onNavigate, Modifier.align(Alignment.BottomCenter).navigationBarsPadding())
    }
}
