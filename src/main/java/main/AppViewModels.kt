/*
 * Gives composables their view model through the application's shared factory.
 */
package main

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The screens' view model: built by AppViewModelFactory for the current ViewModelStoreOwner (the
 * navigation back stack entry), so each screen keeps its own instance.
 */
@Composable
inline fun <reified VM : ViewModel> appViewModel(): VM {
    // Throws ClassCastException unless the application is a BaseReviveApplication.
    val application = LocalContext.current.applicationContext as BaseReviveApplication
    // viewModel returns the owner's existing instance when there is one, so the factory runs only
    // on the first request.
    return viewModel(factory = application.viewModelFactory)
}
