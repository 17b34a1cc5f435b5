/*
 * Resolves a view model class to its provider by class name and casts the provider's result to the
 * requested type.
 */
package main

import androidx.lifecycle.ViewModel
import javax.inject.Provider

/**
 * A factory that builds view models from providers keyed by the view model's fully qualified class
 * name. An unknown class is an error: every screen's view model must be listed by the subclass.
 */
abstract class AbstractViewModelFactory {

    abstract fun viewModelFactoryMap(): Map<String, Provider<*>>

    fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Keys are Class.name values: a class Foo in package bar looks up "bar.Foo".
        val provider = viewModelFactoryMap()[modelClass.name]
            ?: throw IllegalArgumentException("No view model provider for ${modelClass.name}")
        // cast throws ClassCastException when the provider builds another type; a null result
        // fails at !!.
        return modelClass.cast(provider.get())!!
    }
}
