/*
 * Wraps a single content Uri in a plain, non-data class.
 */
package gallery.model

import android.net.Uri

class ContentUriHolder(val uri: Uri)
