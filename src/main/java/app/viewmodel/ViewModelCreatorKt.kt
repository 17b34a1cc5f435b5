/*
 * Resolves a ViewModel from an owner's store through a ViewModelProvider, choosing the factory and
 * creation extras from what the owner supports. The composable entry point derives extras from the
 * owner, then delegates to createViewModel without a key.
 */
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal fun <VM : ViewModel> createViewModel(
    owner: ViewModelStoreOwner,
    modelClass: Class<VM>,
    key: String?,
    creatorFactory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val store = owner.viewModelStore
    val factory =
        when {
            // An explicit factory takes precedence, paired with the caller's extras.
            creatorFactory != null -> ViewModelProvider(store, creatorFactory, extras)
            // Otherwise the owner's default factory is used; other owners fall back to no-arg
            // construction with empty extras.
            owner is HasDefaultViewModelProviderFactory ->
                ViewModelProvider(store, owner.defaultViewModelProviderFactory, extras)
            else ->
                ViewModelProvider(
                    store,
                    ViewModelProvider.NewInstanceFactory.instance,
                    CreationExtras.Empty,
                )
        }
    // A key keeps separate instances of one class apart in the same store; without it, the
    // provider keys by class.
    return if (key != null) {
        factory[key, modelClass]
    } else {
        factory[modelClass]
    }
}

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    creatorFactory: ViewModelProvider.Factory?,
): VM {
    val extras =
        when {
            viewModelStoreOwner is HasDefaultViewModelProviderFactory ->
                viewModelStoreOwner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    return createViewModel(
        viewModelStoreOwner,
        modelClass,
        null,
        creatorFactory,
        extras,
    )
}
