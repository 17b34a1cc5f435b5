/*
 * Opens the store page of whichever package is running.
 */
package links

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Links that leave the app. */
object ExternalLinks {

    /**
     * Opens this app's page in the store, where a broken install can be installed again. Throws
     * ActivityNotFoundException when nothing can open it.
     */
    fun open(activity: Activity) {
        // Built from the running packageName, so each build variant links to the page for its own
        // id.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
        activity.startActivity(intent)
    }
}
