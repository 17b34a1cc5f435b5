/*
 * Helpers for leaving the app: finding the hosting activity, and opening web pages through an
 * ACTION_VIEW intent.
 */
package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.util.findActivity as activityOf

/**
 * The extension is imported under another name so that it doesn't share a name with this top-level
 * findActivity.
 */
fun findActivity(context: Context): Activity? = context.activityOf()

/**
 * Opens the url in a browser; throws ActivityNotFoundException when nothing can open it.
 */
fun openUrl(context: Context, url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start the
    // activity.
    context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/**
 * Opens the store's page where the user manages this app's subscriptions.
 */
fun openSubscriptions(context: Context) {
    openUrl(context, "https://play.google.com/store/account/subscriptions?package=${context.packageName}")
}
