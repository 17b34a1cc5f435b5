/*
 * Adapts the graph to ViewModelProvider.Factory, building a SavedStateHandle from the creation
 * extras for each view model.
 */
package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.AppViewModelFactory

/**
 * The ViewModelProvider.Factory that every screen's view model comes from: each view model gets an
 * AppViewModelFactory over the one AppComponent with its own SavedStateHandle (that of the back
 * stack entry or activity asking for it).
 */
class AppViewModelProviderFactory(
    private val component: AppComponent,
    private val appModule: AppModule,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // A new AppViewModelFactory per request; createSavedStateHandle throws
        // IllegalArgumentException when the extras lack a saved state registry owner or a view
        // model store owner.
        return AppViewModelFactory(component, appModule, extras.createSavedStateHandle()).create(modelClass)
    }
}
