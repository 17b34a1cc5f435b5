package app.badge

import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

/**
 * Common pattern for composable when requesting some operation.
 * Used with accompanist permissions.
 *
 * [MultiplePermissionsState] state is checked and depending on it `permissionDenied`/`rationale`/
 * `contentGranted` is called, or the content is not displayed.
 *
 * @param state permission state required for this action
 * @param permissionDenied Block called when the operation is not granted and no rationale is shown.
 * @param rationale Called only when rationale request is needed.  The state hold fallback
 * to `permissionDenied` when this is not specified.
 * @param contentGranted Called when permission is granted.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun permissionGate(
    state: MultiplePermissionsState,
    permissionDenied: @Composable (() -> Unit)? = null,
    rationale: @Composable (() -> Unit)? = null,
    contentGranted: @Composable () -> Unit,
) {
    // The first matching branch wins, so a state where all are granted always shows
    // contentGranted, even if a rationale is also due.
    when {
        state.allPermissionsGranted -> contentGranted()
        // With neither rationale nor permissionDenied given, this branch and the else branch
        // render nothing.
        state.shouldShowRationale -> (rationale ?: permissionDenied)?.invoke()
        else -> permissionDenied?.invoke()
    }
}
