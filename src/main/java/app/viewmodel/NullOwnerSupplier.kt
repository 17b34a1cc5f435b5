/*
 * Supplies no ViewModelStoreOwner; the composition local's default factory.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStoreOwner

object NullOwnerSupplier : () -> ViewModelStoreOwner? {
    override operator fun invoke(): ViewModelStoreOwner? = null
}
