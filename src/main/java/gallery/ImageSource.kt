/*
 * Contract for a supplier of image content URIs, returned as a list.
 */
package gallery

import gallery.model.ContentUriHolder

interface ImageSource {
    fun loadImages(): ArrayList<ContentUriHolder>
}
