/*
 * Wraps a click callback as a function object that forwards each call.
 */
package gallery.ui

class GalleryCallbackAdapter(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
