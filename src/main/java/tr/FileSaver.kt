/*
 * Base class for ways of copying a file into shared media storage; the companion builds a random
 * file name tagged with the format's extension.
 */
package tr

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.UUID
import ps.ImageFormat

abstract class FileSaver(val context: Context) {

    @Throws(IOException::class)
    abstract fun save(inputFile: File)

    companion object {
        fun generateDisplayName(format: ImageFormat): String {
            return "revive-${UUID.randomUUID()}.${format.extension}"
        }
    }
}
