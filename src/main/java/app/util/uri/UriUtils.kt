/*
 * Holds an API 26 check and percent-encodes arguments with Uri.encode.
 */
@file:JvmName("UriUtils")

package app.util.uri

import android.net.Uri
import android.os.Build

@JvmField
val isAtLeastO: Boolean = Build.VERSION.SDK_INT >= 26

fun encodeArgument(arg: String): String {
    return Uri.encode(arg)
}
