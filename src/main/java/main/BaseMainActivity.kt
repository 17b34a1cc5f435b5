/*
 * Injects MainActivity from the application's graph before the platform onCreate runs, and serves
 * the graph's view model factory; both steps need the application to be a BaseReviveApplication.
 */
package main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import revive.app.MainActivity

/**
 * Fills MainActivity's fields from the app graph before its onCreate reads them, and makes the
 * graph's factory the default one for view models asked of this activity.
 */
abstract class BaseMainActivity : ComponentActivity() {

    /**
     * The cast to MainActivity makes any other subclass fail here with ClassCastException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as BaseReviveApplication).appComponent.inject(this as MainActivity)
        super.onCreate(savedInstanceState)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as BaseReviveApplication).viewModelFactory
}
