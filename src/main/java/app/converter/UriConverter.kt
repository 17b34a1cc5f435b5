/*
 * Maps a Uri to its string and parses it back with Uri.parse.
 */
package app.converter

import android.net.Uri

/**
 * Room type converter: stores a Uri as its string form.
 */
class UriConverter {
    fun fromUri(uri: Uri): String = uri.toString()

    fun toUri(value: String): Uri = Uri.parse(value)
}
