/*
 * Subclasses FileProvider and offers a helper that turns a file into a content URI, using the app
 * package name plus ".FileProvider" as the authority.
 */
package tr

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class AppFileProvider : FileProvider() {

    companion object FileUriHelper {
        fun getFileUri(context: Context, file: File): Uri =
            FileProvider.getUriForFile(context, "${context.packageName}.FileProvider", file)
    }
}
