/*
 * Builds android.resource uris from the package name and the numeric resource id. Bundled
 * resources can then be passed wherever a Uri is expected, such as an image loader.
 */
package app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.annotation.AnyRes

object ResourceUtils {
    /** The android.resource:// uri of a bundled resource, e.g. a banner's default background. */
    fun resourceUri(@AnyRes resId: Int, context: Context): Uri =
        Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(context.packageName)
            .appendPath(resId.toString())
            .build()
}
