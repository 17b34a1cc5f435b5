/*
 * Shows a short snackbar with a Settings action, and if the user taps that action, opens the
 * system details screen for this app.
 */
package app.revive.snackbar

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.sp
import hr.ReviveSnackbarHostState
import revive.app.R
import theme.ReviveColors

suspend fun displaySettingsSnackbar(hostState: ReviveSnackbarHostState, context: Context, message: AnnotatedString) {
    val result = hostState.showSnackbar(
        message,
        null,
        context.getString(R.string.settings),
        SnackbarDuration.Short,
        ReviveColors.accent,
        12.sp,
    )
    if (result == SnackbarResult.ActionPerformed) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // NEW_TASK is required when the context is not an Activity, such as an application
            // context; without it, startActivity throws.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The package URI built from this app's own name selects its settings page.
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }
}
