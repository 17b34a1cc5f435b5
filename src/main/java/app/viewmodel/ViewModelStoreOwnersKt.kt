/*
 * Finds the ViewModelStoreOwner for composables: an owner provided through the composition local
 * wins, otherwise the hosting view tree's owner is used, and the result may be null.
 */
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

val LocalViewModelStoreOwner =
    compositionLocalOf<ViewModelStoreOwner?>(defaultFactory = NullOwnerSupplier)

@Composable
public fun currentViewModelStoreOwner(): ViewModelStoreOwner? {
    // Falls back to the owner attached to the current view tree
    return LocalViewModelStoreOwner.current
        ?: LocalView.current.findViewTreeViewModelStoreOwner()
}
