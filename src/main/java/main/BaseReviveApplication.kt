/*
 * Creates the dependency graph and view model factory from one AppModule, then injects
 * ReviveApplication. Both properties are set only here, so reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package main

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import revive.app.ReviveApplication

/**
 * Builds the app graph once, before ReviveApplication.onCreate reads its fields, and fills them.
 */
abstract class BaseReviveApplication : Application() {

    lateinit var appComponent: AppComponent
        private set

    lateinit var viewModelFactory: ViewModelProvider.Factory
        private set

    override fun onCreate() {
        // The same module instance feeds both the component and the factory.
        val module = AppModule(this)
        appComponent = AppComponent(module)
        viewModelFactory = AppViewModelProviderFactory(appComponent, module)
        appComponent.inject(this as ReviveApplication)
        super.onCreate()
    }
}
